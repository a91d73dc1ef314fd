/*
 * Click handler that first calls b() on focusRequester, then saves the provider through
 * ListsKt.saveProvider with all captured state holders. A Throwable from the focus call is caught
 * and passed to h3.a_2.b, and the save call comes after that handling.
 */
package app.ui2;

import app.discovery.Provider;
import app.lists.ListsKt;

public final class ReloadAction implements t3.a_2 {
    public final X.q_2 focusRequester;
    public final Provider provider;
    public final boolean editing;
    public final I3.c_2 coroutineScope;
    public final G.c0_2 busyState;
    public final G.c0_2 errorState;
    public final G.c0_2 messageState;
    public final G.c0_2 resultState;
    public final G.c0_2 statusState;
    public final DetailController controller;

    public ReloadAction(X.q_2 focusRequester, Provider provider, boolean editing, I3.c_2 coroutineScope,
            G.c0_2 busyState, G.c0_2 errorState, G.c0_2 messageState, G.c0_2 resultState, G.c0_2 statusState,
            DetailController controller) {
        this.focusRequester = focusRequester;
        this.provider = provider;
        this.editing = editing;
        this.coroutineScope = coroutineScope;
        this.busyState = busyState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.resultState = resultState;
        this.statusState = statusState;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        X.q_2 focusRequester = this.focusRequester;
        try {
            // Kept in its own try block, so a failure here is handled apart from the save call
            // that follows.
            focusRequester.b();
        } catch (Throwable th) {
            h3.a_2.b(th);
        }
        ListsKt.saveProvider(this.provider, this.editing, this.coroutineScope, this.busyState, this.errorState,
                this.messageState, this.resultState, this.statusState, this.controller);
        return h3.w_2.a;
    }
}
