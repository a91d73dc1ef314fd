/* media3 stand-in (DESIGN rule 4): DefaultAllocator under its shortened name. */
package K1;

public final class f_2 {
}
