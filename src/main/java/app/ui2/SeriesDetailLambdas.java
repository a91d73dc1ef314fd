/* The fixed items of the series list: headers and empty notices. */
package app.ui2;

public final class SeriesDetailLambdas {
    public static final O.a_2 header = SettingsLabel.lambda(-1134962012, "Series");
    public static final O.a_2 emptyItems = SettingsLabel.lambda(1562083875, "No series in this category");
    public static final O.a_2 episodesHeader = SettingsLabel.lambda(-370221598, "Episodes");
    public static final O.a_2 emptyEpisodes = SettingsLabel.lambda(1021716513, "No episodes");

    private SeriesDetailLambdas() {
    }
}
