/* The retry effect, keyed on the retry requests: runs retryPlayback (RetryPlayback.kt). */
package app.channels.ui;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.coroutines.Continuation;

/**
 * Captures the playback state, the player and the retry counter state. copy rebuilds the body with
 * the same three values for a new continuation, and run passes them to retryPlayback, which does
 * the retrying.
 */
public final class RetryPlayback extends app.ui2.SuspendCall {
    public final PlaybackUiState state;
    public final ExoPlayer player;
    public final G.g0_2 retries;

    public RetryPlayback(PlaybackUiState state, ExoPlayer player, G.g0_2 retries, Continuation completion) {
        super(completion);
        this.state = state;
        this.player = player;
        this.retries = retries;
    }

    @Override
    protected app.ui2.SuspendCall copy(Continuation completion) {
        return new RetryPlayback(state, player, retries, completion);
    }

    /**
     * The callee's result is returned as is, so when retryPlayback suspends, its marker reaches
     * the coroutine machinery unchanged.
     */
    @Override
    protected Object run(Continuation continuation) {
        return RetryPlaybackKt.retryPlayback(state, player, retries, continuation);
    }
}
