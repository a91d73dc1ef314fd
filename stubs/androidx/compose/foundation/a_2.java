/* Compose stand-in (DESIGN rule 4): BackgroundKt: b = background(color, shape), a = background(brush); looks only. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import standin.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(S.o_2 modifier, long color, Object shape) {
        return Mod.with(modifier, new Mod.Other("background"));
    }

    public static Modifier a(S.o_2 modifier, Object brush) {
        return Mod.with(modifier, new Mod.Other("background"));
    }
}
