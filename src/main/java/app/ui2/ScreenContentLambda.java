/*
 * Wraps a composable content lambda so it can be invoked later as a two-argument callback that
 * takes the Composer and an Integer, which is only null-checked. caseId 0 passes the content to
 * AppHelpers.showContentBox, and any other value passes it to b_2.d.
 */
package app.ui2;

import composables.ComposableLambda;
import kotlin.Unit;
import functions.BiCallback;
import app.streambox.AppHelpers;
import runtime.Composer;
import runtime.Logger;

public final class ScreenContentLambda implements BiCallback {
    public final int caseId;
    public final ComposableLambda content;
    public final int flags;

    public ScreenContentLambda(ComposableLambda content, int flags, int caseId) {
        this.caseId = caseId;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseId = this.caseId;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (caseId) {
            case 0: {
                // In both branches the stored flags are ORed with 1 and passed through
                // updateChangedFlags before the call.
                int changedFlags = Logger.updateChangedFlags(this.flags | 1);
                AppHelpers.showContentBox((O.a_2) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = Logger.updateChangedFlags(this.flags | 1);
                android.support.v4.media.session.b_2.d(this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
