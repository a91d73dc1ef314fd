/* The programme guide's colours (the app palette under the guide's names). */
package app.ui2;

/**
 * Each entry copies a ColorPalette value once, at class load.
 */
public final class GuideColors {
    public static final long surface = ColorPalette.colorSurface;
    /**
     * Changing ColorPalette changes the guide as well; here surfaceVariant takes the primary
     * colour and text the muted one.
     */
    public static final long surfaceVariant = ColorPalette.colorPrimary;
    public static final long accent = ColorPalette.colorSecondary;
    public static final long onAccent = ColorPalette.colorOnSecondary;
    public static final long live = ColorPalette.colorText;
    public static final long highlight = ColorPalette.colorOnPrimary;
    public static final long text = ColorPalette.colorMuted;
    public static final long textSecondary = ColorPalette.colorDivider;

    private GuideColors() {
    }
}
