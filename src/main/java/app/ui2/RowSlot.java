/*
 * Calls MovieUiKt.showMovieDetails for a captured DetailController and Movie, acting as a
 * two-argument composable callback. The integer argument is unboxed but unused.
 */
package app.ui2;

import G.d_2;
import G.p_2;
import app.discovery.Movie;
import h3.Unit;
import t3.Function2;

final public class RowSlot implements Function2 {
    public final int mode;
    public final DetailController viewModel;
    public final Movie item;
    public final int index;

    public RowSlot(DetailController detailController, Movie movie, int i, int i2) {
        this.mode = i2;
        this.viewModel = detailController;
        this.item = movie;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Both branches are identical, so mode has no effect on the output.
        switch (this.mode) {
            case 0:
                // The stored index gets its lowest bit set, so 2 becomes 3, before d_2.W receives
                // it.
                MovieUiKt.showMovieDetails(this.viewModel, this.item, composer, d_2.W(this.index | 1));
                return Unit.INSTANCE;
            default:
                MovieUiKt.showMovieDetails(this.viewModel, this.item, composer, d_2.W(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
