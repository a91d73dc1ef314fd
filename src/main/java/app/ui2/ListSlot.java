/*
 * Calls either the movie-list or the series-list composable from MovieUiKt for a captured
 * DetailController and list. It acts as a two-argument composable callback whose integer argument
 * is unboxed and ignored.
 */
package app.ui2;

import G.d_2;
import G.p_2;
import h3.Unit;
import java.util.List;
import t3.Function2;

final public class ListSlot implements Function2 {
    public final int mode;
    public final DetailController viewModel;
    public final List items;
    public final int index;

    public ListSlot(DetailController detailController, List list, int i, int i2) {
        this.mode = i2;
        this.viewModel = detailController;
        this.items = list;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Modes 0 and 1 both call showMovieList, while 2 and any other value call showSeriesList.
        // In every branch index has its lowest bit set before d_2.W, so 6 becomes 7.
        switch (this.mode) {
            case 0:
                MovieUiKt.showMovieList(this.viewModel, this.items, composer, d_2.W(this.index | 1));
                return Unit.INSTANCE;
            case 1:
                MovieUiKt.showMovieList(this.viewModel, this.items, composer, d_2.W(this.index | 1));
                return Unit.INSTANCE;
            case 2:
                MovieUiKt.showSeriesList(this.viewModel, this.items, composer, d_2.W(this.index | 1));
                return Unit.INSTANCE;
            default:
                MovieUiKt.showSeriesList(this.viewModel, this.items, composer, d_2.W(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
