/* Compose stand-in (DESIGN rule 4): tv-material3 ListItemDefaults (TonalElevation, colors). */
package D2;

public final class H_2 {
    public static final float a = 0.0F;

    private H_2() {
    }

    public static G_2 b(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long selectedContainerColor, long selectedContentColor,
            long disabledContainerColor, long disabledContentColor, long focusedSelectedContainerColor,
            long focusedSelectedContentColor, long pressedSelectedContainerColor, long pressedSelectedContentColor,
            G.p_2 composer, int changed, int defaults) {
        // Every colour argument is ignored in this stub, while tv-material3 builds the
        // ListItemColors from them.
        return new G_2();
    }
}
