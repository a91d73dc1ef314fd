/*
 * Fills a lazy column with category rows in one of two layouts, selected by kind. The two
 * constructors store differently typed arguments in the same Object fields, and b casts them back
 * according to kind, so what each field holds depends on the constructor used. Kind 0 places a
 * fixed show-all item above the per-category rows. Kind 1 renders only rows, through
 * CategoryChannelItem.
 */
package app.ui2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.discovery.SettingsRepository;
import app.discovery.XtreamRepository;
import app.channels.ui.ChannelRowContent;
import app.channels.ui.ListGetLambda;

public final class SeriesListContent implements t3.c_2 {
    public final Object callback;
    public final Object listener;
    public final List items;
    public final Object map;
    public final G.c0_2 state;
    public final Object repository;
    public final int kind;

    /**
     * Kind 0 layout: map holds the focus requester, repository holds the collapsed category set,
     * callback holds the settings repository, state holds the show-all state, and listener holds
     * the navigator.
     */
    public SeriesListContent(List list, X.q_2 listState, Set collapsedCats, SettingsRepository repository, G.c0_2 showAll, D2.G_2 onNavigate) {
        this.kind = 0;
        this.items = list;
        this.map = listState;
        this.repository = collapsedCats;
        this.callback = repository;
        this.state = showAll;
        this.listener = onNavigate;
    }

    /**
     * Kind 1 layout: map holds visibleById, repository holds the Xtream repository, callback holds
     * the container, listener holds the open callback, and state holds the loading state.
     */
    public SeriesListContent(List list, Map visibleById, XtreamRepository epRepository, DetailController api, t3.c_2 onOpen, G.c0_2 loadingFor) {
        this.kind = 1;
        this.items = list;
        this.map = visibleById;
        this.repository = epRepository;
        this.callback = api;
        this.listener = onOpen;
        this.state = loadingFor;
    }

    @Override
    public final Object b(Object obj) {
        List list = this.items;
        switch (this.kind) {
            case 0: {
                u.g_2 $this$LazyColumn = (u.g_2) obj;
                u3.j_2.e($this$LazyColumn, "$this$LazyColumn");
                Set collapsed = (Set) this.repository;
                ShowAllItemContent showAllItem = new ShowAllItemContent((X.q_2) this.map, collapsed, (SettingsRepository) this.callback, this.state, (D2.G_2) this.listener, 3);
                // The show-all row has the fixed key __show_all__ and is added before the category
                // rows, so it always comes first in this layout.
                u.g_2.t($this$LazyColumn, "__show_all__", new O.a_2(-11181724, showAllItem, true), 2);
                D3.p_2 keyFunction = new D3.p_2(23);
                // The row count, keys, content types and row content all read the same list, so
                // each index maps to the same category everywhere.
                $this$LazyColumn.u(list.size(), new A.Y_2(keyFunction, 22, list), new ListGetLambda(6, list), new O.a_2(-632812321, new app.channels.ui.ChannelRowContent(list, collapsed, (SettingsRepository) this.callback, this.state, (D2.G_2) this.listener, 1), true));
                return h3.w_2.a;
            }
            default: {
                u.g_2 $this$LazyColumn = (u.g_2) obj;
                u3.j_2.e($this$LazyColumn, "$this$LazyColumn");
                D3.o_2 keyFunction = new D3.o_2(12);
                // The row count, keys and content types come from this.items, and the same list is
                // passed twice to CategoryChannelItem.
                $this$LazyColumn.u(list.size(), new A.Y_2(keyFunction, 23, list), new ListGetLambda(7, list), new O.a_2(-1091073711, new CategoryChannelItem(list, (Map) this.map, (XtreamRepository) this.repository, (DetailController) this.callback, list, (t3.c_2) this.listener, this.state), true));
                return h3.w_2.a;
            }
        }
    }
}
