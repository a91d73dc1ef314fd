/* Compose stand-in (DESIGN rule 4): tv-material3 ClickableSurfaceDefaults (colors, scale, border). */
package D2;

public final class p_2 {
    private p_2() {
    }

    public static o_2 b(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            G.p_2 composer, int changed, int defaults) {
        // Ignores every argument, while tv-material3 builds the colours from them.
        return new o_2();
    }

    public static r c(float focusedScale, int defaults) {
        return new r();
    }

    public static n_2 a(c_2 border, c_2 focusedBorder, G.p_2 composer, int defaults) {
        return new n_2();
    }
}
