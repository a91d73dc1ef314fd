/* media3 stand-in (DESIGN rule 4): VideoSize under its shortened name. */
package p1;

public final class b0_2 {
}
