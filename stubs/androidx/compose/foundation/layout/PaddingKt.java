/* Compose stand-in (DESIGN rule 4): PaddingKt under its real name. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(S.o_2 modifier, float all) {
        return a_2.i(modifier, all);
    }

    public static Modifier padding(S.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.i(modifier, 0);
    }
}
