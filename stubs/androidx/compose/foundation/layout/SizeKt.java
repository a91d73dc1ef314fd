/* Compose stand-in (DESIGN rule 4): SizeKt under its real name. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier width(S.o_2 modifier, float width) {
        return c_2.j(modifier, width);
    }
}
