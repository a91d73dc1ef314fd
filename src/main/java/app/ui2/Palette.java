/* The drawer, settings and restore dialog colours (packed Compose colours, like ColorPalette's). */
package app.ui2;

/**
 * Most entries alias ColorPalette, so accent and highlight are the same colour, and textPrimary
 * and primaryText, like textSecondary and secondaryText, hold equal values.
 */
public final class Palette {
    public static final long accent = ColorPalette.colorSecondary;
    public static final long onAccent = ColorPalette.colorOnSecondary;
    public static final long highlight = ColorPalette.colorSecondary;
    public static final long textPrimary = ColorPalette.textPrimary;
    public static final long textSecondary = ColorPalette.colorDivider;
    public static final long primaryText = ColorPalette.textPrimary;
    public static final long secondaryText = ColorPalette.colorDivider;
    /**
     * These entries are built from literal packed values through Z.o_2.d rather than from the
     * palette.
     */
    public static final long mutedText = Z.o_2.d(4287006342L);
    public static final long liveMarker = Z.o_2.d(4293212469L);
    public static final long backgroundTop = Z.o_2.d(4279901475L);
    /**
     * Only the middle background follows the palette; the top and bottom stay fixed.
     */
    public static final long backgroundMiddle = ColorPalette.colorBackground;
    public static final long backgroundBottom = Z.o_2.d(4278716424L);

    private Palette() {
    }
}
