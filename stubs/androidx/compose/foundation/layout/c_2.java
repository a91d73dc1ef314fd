/* Compose stand-in (DESIGN rule 4): SizeKt (fill, size, width, height); sizes only change looks. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.Mod;

public final class c_2 {
    public static final FillElement c = new FillElement("fillMaxSize");
    public static final FillElement b = new FillElement("fillMaxHeight");

    private c_2() {
    }

    /**
     * Size modifiers here record only a name and ignore every dimension and fraction, unlike
     * Compose, which constrains measured size.
     */
    public static Modifier b(S.o_2 modifier, float fraction) {
        return Mod.with(modifier, new Mod.Other("fillMaxWidth"));
    }

    public static Modifier c(S.o_2 modifier, float height) {
        return Mod.with(modifier, new Mod.Other("height"));
    }

    public static Modifier j(S.o_2 modifier, float width) {
        return Mod.with(modifier, new Mod.Other("width"));
    }

    public static Modifier k(float width) {
        return j(S.l_2.a, width);
    }

    public static Modifier g(S.o_2 modifier, float size) {
        return Mod.with(modifier, new Mod.Other("size"));
    }

    public static Modifier h(S.o_2 modifier, float width, float height) {
        return Mod.with(modifier, new Mod.Other("size"));
    }

    public static Modifier e(float min, float max, int defaults) {
        return Mod.with(S.l_2.a, new Mod.Other("heightIn"));
    }
}
