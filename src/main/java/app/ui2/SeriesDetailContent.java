/*
 * Holds every argument of a series detail call and replays it when invoked with a composer. The
 * sort order, episode list, titles, image URL and both callbacks are passed unchanged to
 * android.support.v4.media.session.b_2.b.
 */
package app.ui2;

import java.util.List;

import app.discovery.SortOrder;
import h3.Unit;
import t3.Function0;
import t3.Function1;
import t3.Function2;

public final class SeriesDetailContent implements Function2 {
    public final String $imageUrl;
    public final Function1 $onSelect;
    public final Function0 $onBack;
    public final String $subtitle;
    public final String $title;
    public final int $$changed;
    public final List $episodes;
    public final SortOrder $series;

    public SeriesDetailContent(SortOrder sortOrder, List episodes, String title, String subtitle, String imageUrl, Function1 onSelect, Function0 onBack, int changed) {
        this.$series = sortOrder;
        this.$episodes = episodes;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$imageUrl = imageUrl;
        this.$onSelect = onSelect;
        this.$onBack = onBack;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored change mask gets its lowest bit set before G.d_2.W sees it, so 6 becomes 7
        // and 7 stays 7.
        android.support.v4.media.session.b_2.b(this.$series, this.$episodes, this.$title, this.$subtitle, this.$imageUrl, this.$onSelect, this.$onBack, composer, G.d_2.W(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
