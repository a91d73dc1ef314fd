/* media3 stand-in (DESIGN rule 4): AnalyticsListener under its shortened name. */
package L1;

/**
 * Six callbacks only; media3 declares many more, all defaulted empty.
 */
public interface a_2 {
    default void onPlaybackStateChanged(x1.a_2 eventTime, int state) {
    }

    default void onPlayWhenReadyChanged(x1.a_2 eventTime, boolean playWhenReady, int reason) {
    }

    default void onIsPlayingChanged(x1.a_2 eventTime, boolean isPlaying) {
    }

    default void onPlayerError(x1.a_2 eventTime, media.PlaybackException error) {
    }

    default void onVideoDecoderReleased(x1.a_2 eventTime, String decoderName) {
    }

    default void onAudioDecoderReleased(x1.a_2 eventTime, String decoderName) {
    }
}
