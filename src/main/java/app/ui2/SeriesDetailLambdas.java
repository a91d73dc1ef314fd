/* The fixed items of the restore list: its headers and hints (SettingsScreens kinds 4-7). */
package app.ui2;

public final class SeriesDetailLambdas {
    public static final O.a_2 header = new O.a_2(-1134962012, SettingsScreens.OTHER_BOXES_HEADER, false);
    public static final O.a_2 emptyItems = new O.a_2(1562083875, SettingsScreens.SEARCHING_HINT, false);
    public static final O.a_2 episodesHeader = new O.a_2(-370221598, SettingsScreens.BACKUPS_HEADER, false);
    public static final O.a_2 emptyEpisodes = new O.a_2(1021716513, SettingsScreens.NO_BACKUPS_HINT, false);

    private SeriesDetailLambdas() {
    }
}
