/*
 * Calls MovieUiKt.showSeriesDetails for a captured DetailController and Series, acting as a
 * two-argument composable callback. The integer argument is unboxed but unused.
 */
package app.ui2;

import G.d_2;
import G.p_2;
import app.discovery.Series;
import h3.Unit;
import t3.Function2;

final public class ContentSlot implements Function2 {
    public final int mode;
    public final DetailController context;
    public final Series item;
    public final int index;

    public ContentSlot(DetailController detailController, Series series, int i, int i2) {
        this.mode = i2;
        this.context = detailController;
        this.item = series;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Mode 0 and every other mode make the identical call, so mode does not change what is
        // shown.
        switch (this.mode) {
            case 0:
                // index | 1 sets the lowest bit, so 4 becomes 5 and 5 stays 5, before d_2.W
                // receives it.
                MovieUiKt.showSeriesDetails(this.context, this.item, composer, d_2.W(this.index | 1));
                return Unit.INSTANCE;
            default:
                MovieUiKt.showSeriesDetails(this.context, this.item, composer, d_2.W(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
