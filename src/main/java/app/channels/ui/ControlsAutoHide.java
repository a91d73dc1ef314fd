/* Hides the player controls four seconds after they were shown: runs flagResetAfterDelayB (FlagResetAfterDelayB.kt). */
package app.channels.ui;

import kotlin.coroutines.Continuation;

/**
 * A coroutine body as a SuspendCall. copy rebuilds it around a new continuation with the same
 * captured states, and run passes them to flagResetAfterDelayB, which does the waiting and the
 * reset.
 */
public final class ControlsAutoHide extends app.ui2.SuspendCall {
    public final PlaybackUiState state;
    public final G.c0_2 showControls;

    public ControlsAutoHide(PlaybackUiState state, G.c0_2 showControls, Continuation completion) {
        super(completion);
        this.state = state;
        this.showControls = showControls;
    }

    /**
     * copy must pass on every captured field; one left out would be lost in the copy.
     */
    @Override
    protected app.ui2.SuspendCall copy(Continuation completion) {
        return new ControlsAutoHide(state, showControls, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return FlagResetAfterDelayBKt.flagResetAfterDelayB(state, showControls, continuation);
    }
}
