/* Focuses the list once it has appeared: runs releaseAfterDelayB (ReleaseAfterDelayB.kt). */
package app.channels.ui;

import kotlin.coroutines.Continuation;

/**
 * Built like ReleaseAfterDelayA but runs releaseAfterDelayB instead. copy carries the focus
 * requester into the body built for a new continuation.
 */
public final class ReleaseAfterDelayB extends app.ui2.SuspendCall {
    public final X.q_2 focusRequester;

    public ReleaseAfterDelayB(X.q_2 focusRequester, Continuation completion) {
        super(completion);
        this.focusRequester = focusRequester;
    }

    @Override
    protected app.ui2.SuspendCall copy(Continuation completion) {
        return new ReleaseAfterDelayB(focusRequester, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        // The callee's result is returned unchanged, including any suspension marker.
        return ReleaseAfterDelayBKt.releaseAfterDelayB(focusRequester, continuation);
    }
}
