/*
 * The home tabs, in drawer order: live channels, the guide, movies, series, search, favourites
 * (Continue watching and the favourite movies and series) and Settings, drawn last after the
 * divider. Each is a drawer MenuEntry: its label is the tab's name, its icon a plain placeholder
 * (one filled square) while the app has no art for it.
 */
package app.ui2;

public final class Screen extends MenuEntry {
    public static final Screen Live = new Screen("Live"), Guide = new Screen("Guide"), Movies = new Screen("Movies"),
            Series = new Screen("Series"), Search = new Screen("Search"), Favorites = new Screen("Favorites"),
            Settings = new Screen("Settings");

    public static final i3.d_2 entries = new i3.d_2(new Screen[] {Live, Guide, Movies, Series, Search, Favorites, Settings});

    private Screen(String label) {
        super(placeholder(), label);
    }

    private static f0.g_2 placeholder() {
        f0.e_2 builder = new f0.e_2("Placeholder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        f0.e_2.a(builder, java.util.List.of(new f0.o_2(4.0f, 4.0f), new f0.n_2(20.0f, 4.0f), new f0.n_2(20.0f, 20.0f),
                new f0.n_2(4.0f, 20.0f), f0.k_2.c), new Z.S_2(Z.u_2.b), 1.0f, 2, 1.0f);
        return builder.b();
    }

    public int ordinal() {
        return entries.indexOf(this);
    }

    public String name() {
        return label;
    }
}
