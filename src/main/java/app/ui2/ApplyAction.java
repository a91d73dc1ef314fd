/*
 * Click handler that passes every captured field unchanged to ListsKt.saveProvider each time a()
 * runs, with no focus request beforehand. It holds no state of its own, so repeated calls repeat
 * the save with the same provider and editing flag.
 */
package app.ui2;

import app.discovery.Provider;
import app.lists.ListsKt;

public final class ApplyAction implements t3.a_2 {
    public final Provider provider;
    /**
     * Forwarded as given; any effect on the save is decided inside saveProvider.
     */
    public final boolean editing;
    public final I3.c_2 coroutineScope;
    public final G.c0_2 busyState;
    public final G.c0_2 errorState;
    public final G.c0_2 messageState;
    public final G.c0_2 resultState;
    public final G.c0_2 statusState;
    public final DetailController controller;

    public ApplyAction(Provider provider, boolean editing, I3.c_2 coroutineScope, G.c0_2 busyState,
            G.c0_2 errorState, G.c0_2 messageState, G.c0_2 resultState, G.c0_2 statusState,
            DetailController controller) {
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
        ListsKt.saveProvider(this.provider, this.editing, this.coroutineScope, this.busyState, this.errorState,
                this.messageState, this.resultState, this.statusState, this.controller);
        return h3.w_2.a;
    }
}
