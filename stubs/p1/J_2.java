/* media3 stand-in (DESIGN rule 4): Player.Listener under its shortened name; bridges the real names. */
package p1;

public interface J_2 extends media.PlayerListener {
    /** onPlayWhenReadyChanged (reason first). */
    default void A(int reason, boolean playWhenReady) {
    }

    /** onIsPlayingChanged. */
    default void F(boolean isPlaying) {
    }

    /** onPlaybackSuppressionReasonChanged. */
    default void c(int reason) {
    }

    /** onPlaybackStateChanged. */
    default void d(int playbackState) {
    }

    /** onPlayerError. */
    default void x(p1.F error) {
    }

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        A(reason, playWhenReady);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        F(isPlaying);
    }

    @Override
    default void onPlaybackSuppressionReasonChanged(int reason) {
        c(reason);
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        d(playbackState);
    }

    @Override
    default void onPlayerError(media.PlaybackException error) {
        // A non-null error that is not a p1.F throws ClassCastException here; media3's default
        // does nothing.
        x((p1.F) error);
    }
}
