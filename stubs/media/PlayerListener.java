/* media3 stand-in (DESIGN rule 4): Player.Listener under a made-up name, real method names. */
package media;

public interface PlayerListener {
    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    default void onPlaybackSuppressionReasonChanged(int reason) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onPlayerError(PlaybackException error) {
    }

    default void onTracksChanged(Tracks tracks) {
    }

    default void onVideoSizeChanged(p1.b0_2 videoSize) {
    }
}
