/* Compose stand-in (DESIGN rule 4): Modifier.alpha; a looks-only modifier element. */
package draw;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static androidx.compose.ui.Modifier alpha(S.o_2 modifier, float alpha) {
        return standin.Mod.with(modifier, new standin.Mod.Other("alpha"));
    }
}
