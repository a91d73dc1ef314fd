/* media3 stand-in (DESIGN rule 4): ExoPlayerImplInternal under its shortened name. */
package w1;

public final class F {
}
