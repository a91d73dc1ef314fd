/* Compose stand-in (DESIGN rule 4): PaddingKt (padding, PaddingValues) with offset and aspectRatio; all only change looks. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.Mod;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(vertical = v): the horizontal value was always defaulted (mask 1). */
    public static t.D_2 a(float vertical, int defaults) {
        return new t.D_2(0, vertical, 0, vertical);
    }

    public static t.D_2 c(float all) {
        return new t.D_2(all, all, all, all);
    }

    public static Modifier d(S.o_2 modifier, float ratio) {
        return Mod.with(modifier, new Mod.Other("aspectRatio"));
    }

    public static Modifier g(float x) {
        return Mod.with(S.l_2.a, new Mod.Other("offset"));
    }

    /**
     * Unlike Compose's padding, which insets content, this stub ignores the amount; j to m drop
     * their values likewise.
     */
    public static Modifier i(S.o_2 modifier, float all) {
        return Mod.with(modifier, new Mod.Other("padding"));
    }

    public static Modifier j(S.o_2 modifier, float horizontal, float vertical) {
        return i(modifier, 0);
    }

    public static Modifier k(S.o_2 modifier, float horizontal, float vertical, int defaults) {
        return i(modifier, 0);
    }

    public static Modifier l(S.o_2 modifier, float start, float top, float end, float bottom) {
        return i(modifier, 0);
    }

    public static Modifier m(S.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return i(modifier, 0);
    }
}
