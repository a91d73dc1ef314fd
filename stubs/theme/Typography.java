/* Compose stand-in (DESIGN rule 4): Typography under a made-up name; the styles MovieUiKt reads. */
package theme;

import textstyle.TextStyle;

public final class Typography {
    public final TextStyle displaySmall = new TextStyle();
    public final TextStyle bodyLarge = new TextStyle();
    public final TextStyle bodySmall = new TextStyle();
    public final TextStyle labelLarge = new TextStyle();
    public final TextStyle labelMedium = new TextStyle();
    public final TextStyle titleSmall = new TextStyle();
}
