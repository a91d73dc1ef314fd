/* The app palette as Java reads it (ColorPalette's colours). */
package app.ui2;

public final class AppColors {
    public static final long BACKGROUND = ColorPalette.colorBackground;

    private AppColors() {
    }
}
