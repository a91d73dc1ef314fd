/* A guide cell's content: the programme's title (or "No information") and its time range. */
package app.ui2;

import app.discovery.EpgEntry;

import java.util.List;

/**
 * Slot body for one guide cell: it emits one text leaf when the cell has no programme, otherwise
 * two, the title and then the time range.
 */
public final class H0_2 implements t3.f_2 {
    private final EpgEntry programme;
    private final boolean airing;
    private final t3.c_2 timeFormat;

    /**
     * The programmes list is taken but not stored.
     */
    public H0_2(EpgEntry programme, List programmes, boolean airing, t3.c_2 timeFormat) {
        this.programme = programme;
        this.airing = airing;
        this.timeFormat = timeFormat;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // A null entry marks a stretch with no guide data.
        if (programme == null) {
            standin.Ui.leaf(composer, "text", "No information", S.l_2.a);
            return h3.w_2.a;
        }
        standin.Ui.leaf(composer, "text", programme.title, S.l_2.a);
        // Start and end each go through timeFormat, then are joined by a spaced en dash.
        standin.Ui.leaf(composer, "text", timeFormat.b(programme.start) + " \u2013 " + timeFormat.b(programme.end), S.l_2.a);
        return h3.w_2.a;
    }
}
