/*
 * Registers the captured list's elements as items of a lazy vertical grid, with mode choosing one
 * of two fixed configurations. Each run builds a key lambda from a FieldSelector and the list, a
 * ListGetLambda over the list, and EpisodeListContent rows that receive the DetailController and
 * callback. These are bundled into a v.e_2 together with v.f_2.l and passed, with the list size,
 * to g_2.b.a.
 */
package app.ui2;

import app.channels.ui.ListGetLambda;
import h3.Unit;
import java.util.List;
import O.a_2;
import t3.Function1;
import u3.Intrinsics;
import v.e_2;
import v.f_2;
import v.g_2;

final public class GridBuilder implements Function1 {
    public final int mode;
    public final List items;
    public final DetailController viewModel;
    public final Function1 callback;

    public GridBuilder(List list, DetailController detailController, Function1 function1, int i) {
        this.mode = i;
        this.items = list;
        this.viewModel = detailController;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            // Mode 0 uses FieldSelector 4, GridKeyLambda variant 2, ListGetLambda variant 15 and
            // EpisodeListContent variant 0. Any other mode uses 3, 5, 17 and 1 instead, and every
            // other step is the same.
            case 0:
                g_2 g_2Var = (g_2) obj;
                Intrinsics.checkNotNullParameter(g_2Var, "$this$LazyVerticalGrid");
                FieldSelector fieldSelector = new FieldSelector(4);
                List list = this.items;
                // The size is read once, before any lambda is built, and it is the item count
                // registered below.
                int size = list.size();
                GridKeyLambda gridKeyLambda = new GridKeyLambda(fieldSelector, 2, list);
                ListGetLambda listGetLambda = new ListGetLambda(15, list);
                EpisodeListContent episodeListContent = new EpisodeListContent(list, this.viewModel, this.callback, 0);
                // Both modes wrap their rows in an a_2 with the same key and true, so only the
                // four variant numbers differ between them.
                a_2 a_2Var = new a_2(699646206, episodeListContent, true);
                e_2 e_2Var = new e_2(gridKeyLambda, f_2.l, listGetLambda, a_2Var);
                g_2Var.b.a(size, e_2Var);
                return Unit.INSTANCE;
            default:
                g_2 g_2Var2 = (g_2) obj;
                Intrinsics.checkNotNullParameter(g_2Var2, "$this$LazyVerticalGrid");
                FieldSelector fieldSelector2 = new FieldSelector(3);
                List list2 = this.items;
                int size2 = list2.size();
                GridKeyLambda gridKeyLambda2 = new GridKeyLambda(fieldSelector2, 5, list2);
                ListGetLambda listGetLambda2 = new ListGetLambda(17, list2);
                EpisodeListContent episodeListContent2 = new EpisodeListContent(list2, this.viewModel, this.callback, 1);
                a_2 a_2Var2 = new a_2(699646206, episodeListContent2, true);
                e_2 e_2Var2 = new e_2(gridKeyLambda2, f_2.l, listGetLambda2, a_2Var2);
                g_2Var2.b.a(size2, e_2Var2);
                return Unit.INSTANCE;
        }
    }
}
