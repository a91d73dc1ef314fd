/* The movie screen's button contents. */
package app.ui2;

public final class MovieButtonLabels {
    public static final O.a_2 startOver = SettingsLabel.lambda(-1583720364, "Start over");
    public static final O.a_2 play = SettingsLabel.lambda(1705224180, "\u25B6  Play");

    private MovieButtonLabels() {
    }
}
