/* Focuses the list once it has appeared: runs releaseAfterDelayA (ReleaseAfterDelayA.kt). */
package app.channels.ui;

import kotlin.coroutines.Continuation;

/**
 * Holds only the focus requester. copy carries it into the body built for a new continuation, and
 * run hands it to releaseAfterDelayA, which does the waiting and the focusing.
 */
public final class ReleaseAfterDelayA extends app.ui2.SuspendCall {
    public final X.q_2 focusRequester;

    public ReleaseAfterDelayA(X.q_2 focusRequester, Continuation completion) {
        super(completion);
        this.focusRequester = focusRequester;
    }

    @Override
    protected app.ui2.SuspendCall copy(Continuation completion) {
        return new ReleaseAfterDelayA(focusRequester, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        // The callee's result is returned unchanged, including any suspension marker.
        return ReleaseAfterDelayAKt.releaseAfterDelayA(focusRequester, continuation);
    }
}
