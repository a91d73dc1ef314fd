/*
 * Composable content of one LazyColumn header item; the tag picks channels (0), movies (1) or, for
 * any other value, series. Each branch builds a title from a section prefix and the list size. It
 * remembers a SectionsBuilder whose tag is one higher than its own and hands both to Shelf, which
 * fills the shelf through that builder.
 */
package app.ui2;

import app.discovery.SearchResults;
import app.shelf.ShelfKt;

public final class SectionHeaderItem implements t3.f_2 {
    public final int $tag;
    public final SearchResults $sections;
    public final DetailController $onItemClick;

    public SectionHeaderItem(SearchResults $sections, DetailController $onItemClick, int i) {
        this.$tag = i;
        this.$sections = $sections;
        this.$onItemClick = $onItemClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Object shelfContent;
        int tag = this.$tag;
        u.c_2 item = (u.c_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int it = ((Number) obj3).intValue();
        switch (tag) {
            case 0:
                u3.j_2.e(item, "$this$item");
                // When the flags masked by 0x11 equal 16 and composer.x() returns true, the branch
                // is skipped through composer.L(); any other combination draws it again.
                if ((it & 0x11) != 16 || !composer.x()) {
                    String str = A.s_2.i(this.$sections.channels.size(), "Channels (", ")");
                    // Q opens a group that p(false) below closes; the pair must stay balanced on
                    // every path through the branch.
                    composer.Q(281794276);
                    boolean changed = composer.h(this.$sections);
                    boolean changed2 = composer.h(this.$onItemClick) | changed;
                    shelfContent = composer.G();
                    // The cached builder is reused unless the results or the controller changed,
                    // or the slot still holds the empty marker G.l_2.a as on first composition; a
                    // new one is then stored with a0.
                    if (changed2 || shelfContent == G.l_2.a) {
                        // Header tag 0 maps to builder tag 1, movies to 2 and series to 3, so each
                        // shelf is filled from its own list.
                        shelfContent = new SectionsBuilder(this.$sections, this.$onItemClick, 1);
                        composer.a0(shelfContent);
                    }
                    t3.c_2 content = (t3.c_2) shelfContent;
                    composer.p(false);
                    ShelfKt.Shelf(str, content, composer, 0);
                } else {
                    composer.L();
                }
                break;
            case 1:
                u3.j_2.e(item, "$this$item");
                if ((it & 0x11) != 16 || !composer.x()) {
                    String str2 = A.s_2.i(this.$sections.movies.size(), "Movies (", ")");
                    composer.Q(281816828);
                    boolean changed3 = composer.h(this.$sections);
                    boolean changed4 = composer.h(this.$onItemClick) | changed3;
                    shelfContent = composer.G();
                    if (changed4 || shelfContent == G.l_2.a) {
                        shelfContent = new SectionsBuilder(this.$sections, this.$onItemClick, 2);
                        composer.a0(shelfContent);
                    }
                    t3.c_2 content2 = (t3.c_2) shelfContent;
                    composer.p(false);
                    ShelfKt.Shelf(str2, content2, composer, 0);
                } else {
                    composer.L();
                }
                break;
            default:
                u3.j_2.e(item, "$this$item");
                if ((it & 0x11) != 16 || !composer.x()) {
                    String str3 = A.s_2.i(this.$sections.series.size(), "Series (", ")");
                    composer.Q(281841960);
                    boolean changed5 = composer.h(this.$sections);
                    boolean changed6 = composer.h(this.$onItemClick) | changed5;
                    shelfContent = composer.G();
                    if (changed6 || shelfContent == G.l_2.a) {
                        shelfContent = new SectionsBuilder(this.$sections, this.$onItemClick, 3);
                        composer.a0(shelfContent);
                    }
                    t3.c_2 content3 = (t3.c_2) shelfContent;
                    composer.p(false);
                    ShelfKt.Shelf(str3, content3, composer, 0);
                } else {
                    composer.L();
                }
                break;
        }
        return h3.w_2.a;
    }
}
