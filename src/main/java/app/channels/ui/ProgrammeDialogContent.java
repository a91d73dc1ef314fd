/* Content of the programme dialog's row: the channel with the programme airing now (ProgrammeCardContent draws it). */
package app.channels.ui;

import app.discovery.EpgEntry;
import app.discovery.LiveChannel;
import java.util.List;

public final class ProgrammeDialogContent implements t3.f_2 {
    public final boolean onLeft;
    public final LiveChannel channel;
    public final G.c0_2 focused;
    public final EpgEntry current;
    public final List programmes;
    public final t3.c_2 timeFormatter;
    public final long now;

    public ProgrammeDialogContent(boolean onLeft, LiveChannel channel, G.c0_2 focused, EpgEntry current, List programmes,
            t3.c_2 timeFormatter, long now) {
        this.onLeft = onLeft;
        this.channel = channel;
        this.focused = focused;
        this.current = current;
        this.programmes = programmes;
        this.timeFormatter = timeFormatter;
        this.now = now;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return new app.ui2.ProgrammeCardContent(channel, false, current, timeFormatter, now, programmes).f(scope, composer, changed);
    }
}
