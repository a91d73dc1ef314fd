/* The share panel's effect keyed on the login request: focuses the share button, or Don't send (DelayedCallback). */
package app.ui2;

import kotlin.coroutines.Continuation;

public final class ShareFocusEffect extends SuspendCall {
    public final boolean noRequest;
    public final X.q_2 focus;
    public final X.q_2 focusAll;

    public ShareFocusEffect(boolean noRequest, X.q_2 focus, X.q_2 focusAll, Continuation completion) {
        super(completion);
        this.noRequest = noRequest;
        this.focus = focus;
        this.focusAll = focusAll;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new ShareFocusEffect(noRequest, focus, focusAll, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return new DelayedCallback(noRequest, focus, focusAll).run(continuation);
    }
}
