/* A series' episode row: "S1 E2 · title"; OK selects the episode. */
package app.ui2;

import java.util.List;

public final class EpisodeRowContent implements t3.g_2 {
    private final List episodes;
    private final G.c0_2 selected;

    public EpisodeRowContent(List episodes, D2.G_2 colors, I3.c_2 scope, G.c0_2 selected, boolean showAll,
            kotlin.jvm.internal.Ref.ObjectRef theme) {
        this.episodes = episodes;
        this.selected = selected;
    }

    @Override
    public Object e(Object scope, Comparable index, Object composer, Object changed) {
        app.discovery.Episode episode = (app.discovery.Episode) episodes.get(((Number) index).intValue());
        a.a_2.E(episode.equals(selected.getValue()), () -> {
            selected.setValue(episode);
            return h3.w_2.a;
        }, new O.a_2(1582093, (t3.e_2) (c, ch) -> {
            standin.Ui.leaf(c, "text", "S" + episode.season + " E" + episode.number + " \u00b7 " + episode.title, S.l_2.a);
            return h3.w_2.a;
        }, false), null, true, null, null, null, null, null, 0f, null, null, null, null, null, null, (G.p_2) composer, 0, 0, 0);
        return h3.w_2.a;
    }
}
