/*
 * Supplies a horizontal lazy row with one item per channel. Each item is drawn by ChannelListItem2
 * and receives the row's category, row index, list state, repository and selected-category holder.
 */
package app.ui2;

import java.util.List;

public final class CategoryRowContent implements t3.c_2 {
    public final List channels;
    public final String category;
    public final int index;
    public final X.q_2 listState;
    public final DetailController repository;
    public final G.c0_2 selectedCategoryState;

    public CategoryRowContent(List channels, String category, int index, X.q_2 listState, DetailController repository, G.c0_2 selectedCategoryState) {
        this.channels = channels;
        this.category = category;
        this.index = index;
        this.listState = listState;
        this.repository = repository;
        this.selectedCategoryState = selectedCategoryState;
    }

    @Override
    public final Object b(Object obj) {
        u.g_2 lazyListScope = (u.g_2) obj;
        u3.j_2.e(lazyListScope, "$this$LazyRow");
        // Keys come from the D3.o_2 selector wrapped by A.Y_2 with the channel list, and item
        // types come from ListGetLambda over the same list. Keys, types and count therefore all
        // follow one list, and an empty list gives a count of zero.
        D3.o_2 keySelector = new D3.o_2(10);
        List channels = this.channels;
        int size = channels.size();
        A.Y_2 keyFunction = new A.Y_2(keySelector, 21, channels);
        app.channels.ui.ListGetLambda typeFunction = new app.channels.ui.ListGetLambda(5, channels);
        ChannelListItem2 itemContent = new ChannelListItem2(channels, this.category, this.index, this.listState, this.repository, this.selectedCategoryState);
        lazyListScope.u(size, keyFunction, typeFunction, new O.a_2(-1091073711, itemContent, true));
        return h3.w_2.a;
    }
}
