/* Hides the channel overlay six seconds after it was shown: runs flagResetAfterDelay (FlagResetAfterDelay.kt). */
package app.channels.ui;

import kotlin.coroutines.Continuation;

/**
 * Same shape as ControlsAutoHide with one captured state. copy keeps showOverlay for the new
 * continuation, and run leaves the delay and the reset to flagResetAfterDelay.
 */
public final class OverlayAutoHide extends app.ui2.SuspendCall {
    public final G.c0_2 showOverlay;

    public OverlayAutoHide(G.c0_2 showOverlay, Continuation completion) {
        super(completion);
        this.showOverlay = showOverlay;
    }

    @Override
    protected app.ui2.SuspendCall copy(Continuation completion) {
        return new OverlayAutoHide(showOverlay, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        // The result is returned unchanged, so a suspension marker from the callee passes straight
        // through.
        return FlagResetAfterDelayKt.flagResetAfterDelay(showOverlay, continuation);
    }
}
