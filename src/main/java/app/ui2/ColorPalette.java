/*
 * Defines nine shared colours as long constants, each computed once by Z.o_2.d from an integer
 * literal when the class is initialised. ChannelListItem2 takes its chip colours from
 * colorPrimary, colorOnPrimary, colorSecondary, colorOnSecondary and colorText.
 */
package app.ui2;

public abstract class ColorPalette {
    public static final long colorBackground;
    public static final long colorSurface;
    public static final long colorPrimary;
    public static final long colorOnPrimary;
    public static final long colorSecondary;
    public static final long colorOnSecondary;
    public static final long colorText;
    public static final long colorDivider;
    public static final long colorMuted;
    public static final long colorAccent;

    static {
        colorBackground = Z.o_2.d(4278849044L);
        colorSurface = Z.o_2.d(4279376164L);
        colorPrimary = Z.o_2.d(4279903024L);
        colorOnPrimary = Z.o_2.d(4280561730L);
        colorSecondary = Z.o_2.d(4294943290L);
        colorOnSecondary = Z.o_2.d(4279898630L);
        colorText = Z.o_2.d(4294112504L);
        colorDivider = Z.o_2.d(4288324786L);
        colorMuted = Z.o_2.d(4293216333L);
        colorAccent = colorSecondary;
    }

    public static final long background = colorBackground;
    public static final long surface = colorSurface;
    public static final long surfaceFocused = colorOnPrimary;
    public static final long accent = colorSecondary;
    public static final long accentDark = Z.o_2.d(4291657984L);
    public static final long onAccent = colorOnSecondary;
    public static final long textPrimary = Z.o_2.d(4294046193L);
    public static final long textSecondary = colorDivider;
    public static final long textOnFocus = colorOnSecondary;
    public static final long colorCard = colorPrimary;
    public static final long colorCardFocused = colorOnPrimary;
    public static final long colorTextSecondary = colorDivider;
}
