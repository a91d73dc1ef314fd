/* The movie screen's one-shot effect: focus the Play/Resume button after composition (DelayedAction). */
package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * Also implements Function2, so it can be called with a scope and a continuation; invoke hands
 * both to the inherited g.
 */
public final class RequestFocusEffect extends SuspendCall implements functions.Function2 {
    public final androidx.compose.ui.focus.FocusRequester playFocus;

    public RequestFocusEffect(androidx.compose.ui.focus.FocusRequester playFocus, Continuation completion) {
        super(completion);
        this.playFocus = playFocus;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return g(scope, completion);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        // The copy keeps the same focus requester under the new completion.
        return new RequestFocusEffect(playFocus, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        // The work is done by DelayedAction on the same requester; its result is returned as is.
        return new DelayedAction(playFocus).run(continuation);
    }
}
