/*
 * Fills a lazy column: b receives the list scope and passes the size of channels to scope.u
 * together with three objects built around the same list. These are an A.Y_2 wrapping a D3.o_2
 * lambda, a ListGetLambda, and an O.a_2 wrapping ChannelListContent. ChannelListContent gets the
 * whole list along with the controller, the selected index, the selection callback and the focus
 * requester.
 */
package app.channels.ui;

import app.ui2.DetailController;

import java.util.List;

public final class LazyTrackListBuilder implements t3.c_2 {
    public final List channels;
    public final DetailController group;
    /**
     * Forwarded unchanged to ChannelListContent; this builder never reads it.
     */
    public final int selectedIndex;
    public final t3.c_2 onSelect;
    public final X.q_2 focusRequester;

    public LazyTrackListBuilder(List list, DetailController detailController, int i, t3.c_2 onSelect, X.q_2 focusRequester) {
        this.channels = list;
        this.group = detailController;
        this.selectedIndex = i;
        this.onSelect = onSelect;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object b(Object obj) {
        u.g_2 scope = (u.g_2) obj;
        u3.j_2.e(scope, "$this$LazyColumn");
        D3.o_2 keyLambda = new D3.o_2(7);
        List list = this.channels;
        // The scope argument must be non-null and is checked under the name "$this$LazyColumn"
        // before any item is registered.
        scope.u(list.size(), new A.Y_2(keyLambda, 15, list), new ListGetLambda(0, list), new O.a_2(-1091073711, new ChannelListContent(list, this.group, this.selectedIndex, this.onSelect, this.focusRequester), true));
        return h3.w_2.a;
    }
}
