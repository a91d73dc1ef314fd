/* One series row of a series list: its title as a list item; choosing it selects the row (selectedState). */
package app.ui2;

public final class SeriesItemContent implements t3.g_2 {
    public final K.c_2 rows;
    public final D2.G_2 colors;
    public final DetailController app;
    public final I3.c_2 onOpen;
    public final G.c0_2 selectedState;
    public final boolean showAll;
    public final kotlin.jvm.internal.Ref.ObjectRef theme;

    public SeriesItemContent(K.c_2 rows, D2.G_2 colors, DetailController app, I3.c_2 onOpen, G.c0_2 selectedState, boolean showAll,
            kotlin.jvm.internal.Ref.ObjectRef theme) {
        this.rows = rows;
        this.colors = colors;
        this.app = app;
        this.onOpen = onOpen;
        this.selectedState = selectedState;
        this.showAll = showAll;
        this.theme = theme;
    }

    @Override
    public Object e(Object scope, Comparable index, Object composer, Object changed) {
        Object row = rows.get(((Number) index).intValue());
        t3.a_2 select = () -> {
            selectedState.setValue(row);
            return h3.w_2.a;
        };
        a.a_2.E(u3.j_2.a(selectedState.getValue(), row), select, new O.a_2(-1219475090, new SettingsLabel(String.valueOf(row)), false),
                S.l_2.a, false, null, null, null, null, null, 0.0f, null, colors, null, null, null, null, (G.p_2) composer, 0, 0, 126448);
        return h3.w_2.a;
    }
}
