/* media3 stand-in (DESIGN rule 4): DecoderCounters, type of w1.z_2.X (e rendered, g dropped frames). */
package androidx.media3.exoplayer;

public final class DecoderCounters {
    public int e;
    public int g;
}
