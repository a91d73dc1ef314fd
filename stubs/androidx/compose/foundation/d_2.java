/* Compose stand-in (DESIGN rule 4): FocusableKt: a = focusGroup(), c = focusable() (enabled and source always defaulted). */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import standin.Mod;

public final class d_2 {
    private d_2() {
    }

    public static Modifier a(S.o_2 modifier) {
        return Mod.with(modifier, new Mod.Focusable(true, true));
    }

    public static Modifier c(S.o_2 modifier, Object interactionSource, int defaults) {
        return Mod.with(modifier, new Mod.Focusable(true, false));
    }
}
