/*
 * Fills a lazy list scope in one of four ways chosen by the tag. Tag 0 adds up to three header
 * items to a LazyColumn, one for each non-empty list of channels, movies and series.
 * SectionHeaderItem draws each header and creates this class with tags 1 to 3 to fill the matching
 * shelf. Those shelf tags register the list size, a key function, an item lookup and a row builder
 * through u, so rows are produced lazily by index.
 */
package app.ui2;

import app.discovery.SearchResults;
import app.channels.ui.ListGetLambda;
import java.util.List;
import t3.c_2;
import u.g_2;

public final class SectionsBuilder implements c_2 {
    public final int $tag;
    public final SearchResults $sections;
    public final DetailController $onItemClick;

    public SectionsBuilder(SearchResults $sections, DetailController $onItemClick, int i) {
        this.$tag = i;
        this.$sections = $sections;
        this.$onItemClick = $onItemClick;
    }

    @Override
    public final Object b(Object obj) {
        int tag = this.$tag;
        g_2 shelves2 = (g_2) obj;
        // Any tag other than 0, 1 or 2 falls to the default branch and builds the series shelf.
        switch (tag) {
            case 0: {
                u3.j_2.e(shelves2, "$this$LazyColumn");
                SearchResults sections = this.$sections;
                boolean noChannels = sections.channels.isEmpty();
                DetailController onItemClick = this.$onItemClick;
                // One header item per non-empty section
                if (!noChannels) {
                    // The tag passed to SectionHeaderItem selects which list's header it draws, so
                    // it has to match the emptiness check above it.
                    SectionHeaderItem channelsHeader = new SectionHeaderItem(sections, onItemClick, 0);
                    g_2.t(shelves2, null, new O.a_2(1262498114, channelsHeader, true), 3);
                }
                if (!sections.movies.isEmpty()) {
                    SectionHeaderItem moviesHeader = new SectionHeaderItem(sections, onItemClick, 1);
                    g_2.t(shelves2, null, new O.a_2(298561835, moviesHeader, true), 3);
                }
                if (!sections.series.isEmpty()) {
                    SectionHeaderItem seriesHeader = new SectionHeaderItem(sections, onItemClick, 2);
                    g_2.t(shelves2, null, new O.a_2(1984461770, seriesHeader, true), 3);
                }
                return h3.w_2.a;
            }
            case 1: {
                u3.j_2.e(shelves2, "$this$Shelf");
                SearchResults searchResults = this.$sections;
                List list = searchResults.channels;
                D3.o_2 keyFactory = new D3.o_2(17);
                int size = list.size();
                A.Y_2 itemKey = new A.Y_2(keyFactory, 28, list);
                ListGetLambda itemContent = new ListGetLambda(12, list);
                // Channel rows use EpisodeListContent, which also receives the whole results,
                // unlike the movie and series shelves.
                EpisodeListContent episodeListContent = new EpisodeListContent(list, this.$onItemClick, searchResults, 2);
                shelves2.u(size, itemKey, itemContent, new O.a_2(-1091073711, episodeListContent, true));
                return h3.w_2.a;
            }
            case 2: {
                u3.j_2.e(shelves2, "$this$Shelf");
                List list2 = this.$sections.movies;
                D3.o_2 keyFactory2 = new D3.o_2(18);
                int size2 = list2.size();
                A.Y_2 itemKey2 = new A.Y_2(keyFactory2, 29, list2);
                ListGetLambda itemContent2 = new ListGetLambda(13, list2);
                // ItemRowBuilder tag 0 casts each element to Movie, so this list must hold only
                // movies.
                ItemRowBuilder itemRowBuilder = new ItemRowBuilder(list2, this.$onItemClick, 0);
                shelves2.u(size2, itemKey2, itemContent2, new O.a_2(-1091073711, itemRowBuilder, true));
                return h3.w_2.a;
            }
            default: {
                u3.j_2.e(shelves2, "$this$Shelf");
                List list3 = this.$sections.series;
                D3.o_2 keyFactory3 = new D3.o_2(19);
                int size3 = list3.size();
                // Series keys come from KeyedItemLambda rather than A.Y_2, and ItemRowBuilder tag
                // 1 casts each element to Series.
                KeyedItemLambda itemKey3 = new KeyedItemLambda(keyFactory3, 0, list3);
                ListGetLambda itemContent3 = new ListGetLambda(14, list3);
                ItemRowBuilder itemRowBuilder2 = new ItemRowBuilder(list3, this.$onItemClick, 1);
                shelves2.u(size3, itemKey3, itemContent3, new O.a_2(-1091073711, itemRowBuilder2, true));
                return h3.w_2.a;
            }
        }
    }
}
