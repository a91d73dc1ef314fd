/*
 * Takes a list, keeps a version of it ordered by the SortOrder in items, and shows it as movies
 * when kind is 0 and as series otherwise. The ordered list is built by b_2.U with a pair of
 * FieldSelector instances. It is reused until the list or the sort order reports a change.
 */
package app.ui2;

import app.discovery.SortOrder;
import java.util.List;

public final class SectionContent implements t3.f_2 {
    public final int kind;
    public final DetailController viewModel;
    public final SortOrder items;

    public SectionContent(DetailController appViewModel, SortOrder sortOrder, int i) {
        this.kind = i;
        this.viewModel = appViewModel;
        this.items = sortOrder;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                G.p_2 composer = (G.p_2) obj2;
                ((Number) obj3).intValue();
                u3.j_2.e(list, "list");
                composer.Q(-30596191);
                // Both the incoming list and items are checked, so changing either the data or the
                // chosen order rebuilds the ordered list. On first composition the empty slot
                // forces a build.
                boolean changed = composer.f(list) | composer.f(this.items);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == G.l_2.a) {
                    rememberedValue = android.support.v4.media.session.b_2.U(list, this.items, new FieldSelector(6), null, new FieldSelector(7), 4);
                    composer.a0(rememberedValue);
                }
                List sorted = (List) rememberedValue;
                composer.p(false);
                MovieUiKt.showMovieList(this.viewModel, sorted, composer, 0);
                return h3.w_2.a;
            default:
                List list2 = (List) obj;
                G.p_2 composer2 = (G.p_2) obj2;
                ((Number) obj3).intValue();
                u3.j_2.e(list2, "list");
                composer2.Q(-979506692);
                boolean changed2 = composer2.f(list2) | composer2.f(this.items);
                Object rememberedValue2 = composer2.G();
                if (changed2 || rememberedValue2 == G.l_2.a) {
                    // Series use selectors 9 and 10 where movies use 6 and 7; every other argument
                    // is the same in both branches.
                    rememberedValue2 = android.support.v4.media.session.b_2.U(list2, this.items, new FieldSelector(9), null, new FieldSelector(10), 4);
                    composer2.a0(rememberedValue2);
                }
                List sorted2 = (List) rememberedValue2;
                composer2.p(false);
                MovieUiKt.showSeriesList(this.viewModel, sorted2, composer2, 0);
                return h3.w_2.a;
        }
    }
}
