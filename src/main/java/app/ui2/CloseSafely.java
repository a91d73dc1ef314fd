/*
 * Wraps a call to b() on the captured X.q_2 so it can run as a no-argument callback that never
 * lets an exception escape.
 */
package app.ui2;

import h3.ResultKt;
import h3.Unit;
import t3.Function0;

public final class CloseSafely implements Function0 {
    public final int kind;
    public final X.q_2 $it;

    public CloseSafely(X.q_2 focusRequester, int i) {
        this.kind = i;
        this.$it = focusRequester;
    }

    @Override
    public final Object invoke() {
        X.q_2 requester = this.$it;
        // Every kind runs the same guarded call, so the constructor's int does not change what
        // happens.
        switch (this.kind) {
            case 0:
                try {
                    requester.b();
                } catch (Throwable ex) {
                    ResultKt.createFailure(ex);
                }
                return Unit.INSTANCE;
            case 1:
                try {
                    requester.b();
                } catch (Throwable ex) {
                    ResultKt.createFailure(ex);
                }
                return Unit.INSTANCE;
            case 2:
                try {
                    requester.b();
                } catch (Throwable ex) {
                    ResultKt.createFailure(ex);
                }
                return Unit.INSTANCE;
            default:
                try {
                    requester.b();
                } catch (Throwable ex) {
                    ResultKt.createFailure(ex);
                }
                return Unit.INSTANCE;
        }
    }
}
