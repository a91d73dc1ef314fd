/*
 * Fills a lazy column for a series detail screen: a header, the series items with an optional
 * empty placeholder, then an episodes section. The builder receiver arrives as the argument of b,
 * and rows are added through it in call order, so the order on screen follows the order of the
 * calls below. Item rows are rendered by SeriesItemContent and episode rows by EpisodeRowContent,
 * and both share the navigator, onOpen, selectedState, showAll and theme captured at construction.
 */
package app.ui2;

import java.util.List;

import app.channels.ui.ListGetLambda;

public final class LazyColumnContent implements t3.c_2 {
    public final List episodes;
    public final DetailController actions;
    public final Q.t_2 items;
    public final G.c0_2 selectedState;
    public final boolean showAll;
    public final D2.G_2 navigator;
    public final I3.c_2 onOpen;
    public final kotlin.jvm.internal.Ref.ObjectRef theme;

    public LazyColumnContent(Q.t_2 items, boolean showAll, List episodes, D2.G_2 navigator, DetailController actions, I3.c_2 onOpen, G.c0_2 selectedState, kotlin.jvm.internal.Ref.ObjectRef theme) {
        this.items = items;
        this.showAll = showAll;
        this.episodes = episodes;
        this.navigator = navigator;
        this.actions = actions;
        this.onOpen = onOpen;
        this.selectedState = selectedState;
        this.theme = theme;
    }

    @Override
    public final Object b(Object obj) {
        u.g_2 $this$LazyColumn = (u.g_2) obj;
        u3.j_2.e($this$LazyColumn, "$this$LazyColumn");
        // The header is added unconditionally, so it stays first even when there are no items.
        u.g_2.t($this$LazyColumn, null, SeriesDetailLambdas.header, 3);
        Q.t_2 itemsState = items;
        if (itemsState.isEmpty()) {
            u.g_2.t($this$LazyColumn, null, SeriesDetailLambdas.emptyItems, 3);
        }
        // The row count, keys, content types and row content all read this one enumerator, which
        // keeps them consistent with each other.
        K.c_2 enumerator = itemsState.g().c;
        D3.p_2 keyFunction = new D3.p_2(14);
        int totalItems = ((i3.a_2) enumerator).a();

        A.Y_2 itemKeys = new A.Y_2(keyFunction, 17, enumerator);
        SeriesContentType contentType = new SeriesContentType(enumerator, 0);

        D2.G_2 navigator = this.navigator;
        I3.c_2 onOpen = this.onOpen;
        G.c0_2 selectedState = this.selectedState;
        kotlin.jvm.internal.Ref.ObjectRef theme = this.theme;
        DetailController callback1 = this.actions;
        boolean showAll = this.showAll;
        SeriesItemContent seriesItem = new SeriesItemContent(enumerator, navigator, callback1, onOpen, selectedState, showAll, theme);
        $this$LazyColumn.u(totalItems, itemKeys, contentType, new O.a_2(-632812321, seriesItem, true));
        // In show-all mode no episodes header or empty-episodes placeholder is added.
        if (!showAll) {
            u.g_2.t($this$LazyColumn, null, SeriesDetailLambdas.episodesHeader, 3);
            List list = this.episodes;
            if (list.isEmpty()) {
                u.g_2.t($this$LazyColumn, null, SeriesDetailLambdas.emptyEpisodes, 3);
            }
        }
        // In show-all mode the episode rows come from i3.u_2.j, so this.episodes is not read
        // there.
        List list2 = showAll ? i3.u_2.j : this.episodes;
        D3.p_2 episodeKeyFunction = new D3.p_2(15);
        int size = list2.size();
        A.Y_2 episodeKeys = new A.Y_2(episodeKeyFunction, 18, list2);
        ListGetLambda episodeContentType = new ListGetLambda(3, list2);
        EpisodeRowContent episodeRow = new EpisodeRowContent(list2, navigator, onOpen, selectedState, showAll, theme);
        $this$LazyColumn.u(size, episodeKeys, episodeContentType, new O.a_2(-632812321, episodeRow, true));
        return h3.w_2.a;
    }
}
