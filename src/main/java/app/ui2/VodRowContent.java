/*
 * Fills a lazy row with one item per season of the SeriesInfo. The same seasons list goes to the
 * key lambda, the content-type lambda and the item content, so position i in each refers to the
 * same season. startIndex, header and the DetailController are handed to CategoryRowContent2
 * unchanged.
 */
package app.ui2;

import app.discovery.SeriesInfo;
import java.util.ArrayList;

public final class VodRowContent implements t3.c_2 {
    public final SeriesInfo source;
    public final DetailController state;
    public final G.g0_2 header;
    public final int startIndex;

    public VodRowContent(
            SeriesInfo seriesInfo, int startIndex, G.g0_2 header, DetailController detailController) {
        this.source = seriesInfo;
        this.startIndex = startIndex;
        this.header = header;
        this.state = detailController;
    }

    @Override
    public Object b(Object scope) {
        u.g_2 lazyRowScope = (u.g_2) scope;
        u3.j_2.e(lazyRowScope, "$this$LazyRow");
        ArrayList seasons = this.source.seasons;
        D3.o_2 keySelector = new D3.o_2(20);
        // The count passed to lazyRowScope.u is seasons.size() at this point, so an empty seasons
        // list registers no items.
        int size = seasons.size();
        final ListItemLambdas itemKey = new ListItemLambdas(keySelector, 4, seasons);
        final E.K_2 itemContentType = new E.K_2(5, seasons);
        final CategoryRowContent2 itemContent = new CategoryRowContent2(seasons, this.startIndex, this.header, this.state);
        lazyRowScope.u(
                size,
                itemKey,
                itemContentType,
                new O.a_2(
                        -1091073711,
                        itemContent,
                        true));
        return h3.w_2.a;
    }
}
