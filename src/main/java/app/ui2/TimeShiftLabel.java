/*
 * Renders one of two texts for a TimeShiftEntry as a two-argument callback. Mode 0 shows the
 * entry's name with how far ahead it runs, and any other mode shows its description through
 * AppHelpers.showCaptionText. Both modes apply the same guard on the second argument and always
 * return Unit.INSTANCE.
 */
package app.ui2;

import D2.I0_2;
import G.p_2;
import app.discovery.TimeShiftEntry;
import app.streambox.AppHelpers;
import h3.Unit;
import t3.Function2;

final public class TimeShiftLabel implements Function2 {
    public final int mode;
    public final TimeShiftEntry entry;

    public TimeShiftLabel(TimeShiftEntry timeShiftEntry, int i) {
        this.mode = i;
        this.entry = timeShiftEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.x() is true,
                // only composer.L() runs and no text is emitted; the other mode uses the same
                // check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    TimeShiftEntry timeShiftEntry = this.entry;
                    // aheadMillis is divided with integer division, so an entry named News with
                    // 4500 shows News · 4s ahead.
                    I0_2.b(timeShiftEntry.name + " \u00b7 " + timeShiftEntry.aheadMillis / 1000 + "s ahead", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    AppHelpers.showCaptionText(this.entry.description, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
