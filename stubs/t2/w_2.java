/* media3 stand-in (DESIGN rule 4): ExoPlayerImplInternal.PlaybackInfoUpdate under its shortened name. */
package t2;

public final class w_2 {
    /** operationAcks, positionDiscontinuity, discontinuityReason, playbackInfo. */
    public int c;
    public boolean d;
    public int e;
    public w1.Y_2 f;
}
