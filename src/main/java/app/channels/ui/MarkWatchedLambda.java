/* The VOD screen's refocus effect: once the track panel is closed, focus the screen again (guardedRunB, GuardedRunB.kt). */
package app.channels.ui;

import kotlin.coroutines.Continuation;

public final class MarkWatchedLambda extends app.ui2.SuspendCall {
    public final G.c0_2 showTracks;
    public final X.q_2 focusRequester;

    public MarkWatchedLambda(G.c0_2 showTracks, X.q_2 focusRequester, Continuation completion) {
        super(completion);
        this.showTracks = showTracks;
        this.focusRequester = focusRequester;
    }

    @Override
    protected app.ui2.SuspendCall copy(Continuation completion) {
        return new MarkWatchedLambda(showTracks, focusRequester, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return GuardedRunBKt.guardedRunB(showTracks, focusRequester, continuation);
    }
}
