/* Compose stand-in (DESIGN rule 4): LocalTypography under a made-up name, with its own Typography type. */
package theme;

public final class TypographyKt {
    public static final runtime.CompositionLocal LocalTypography = new G.a1_2(Typography::new);

    private TypographyKt() {
    }
}
