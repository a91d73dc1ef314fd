/* media3 stand-in (DESIGN rule 4): Timeline under its shortened name: one window (and period) per item. */
package p1;

public class Q_2 {
    private final int windowCount;

    public Q_2(int windowCount) {
        this.windowCount = windowCount;
    }

    /** getWindowCount. */
    public final int o() {
        return windowCount;
    }

    /** isEmpty. */
    public final boolean p() {
        return windowCount == 0;
    }

    /** getPeriodByUid: each period starts its window. */
    public final O_2 g(Object uid, O_2 period) {
        period.e = 0L;
        return period;
    }
}
