/* media3 stand-in (DESIGN rule 4): ExoPlayer, the declared type of the one player object. */
package androidx.media3.exoplayer;

public interface ExoPlayer extends androidx.media3.common.Player {
    void addAnalyticsListener(L1.a_2 listener);

    void removeAnalyticsListener(L1.a_2 listener);
}
