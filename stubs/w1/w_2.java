/* media3 stand-in (DESIGN rule 4): ExoPlayerImpl.ComponentListener under its shortened name. */
package w1;

public final class w_2 {
    public z_2 j;
}
