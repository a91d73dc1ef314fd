/* Shared screen defaults: the regex the dialogs keep at hand (the same episode pattern MovieUiKt uses). */
package app.ui2;

public final class ScreenDefaults {
    public static final A3.h_2 shared = MovieUiKt.episodePattern;

    private ScreenDefaults() {
    }
}
