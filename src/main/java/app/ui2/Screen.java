/*
 * The home tabs, in drawer order: live channels, the guide, movies, series, search, favourites
 * (Continue watching and the favourite movies and series) and Settings, drawn last after the
 * divider. The constant's name is the tab's label.
 */
package app.ui2;

public enum Screen {
    Live, Guide, Movies, Series, Search, Favorites, Settings;

    public static final i3.d_2 entries = new i3.d_2(values());
}
