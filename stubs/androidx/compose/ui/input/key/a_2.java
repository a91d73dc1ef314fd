/* Compose stand-in (DESIGN rule 4): KeyInputModifierKt; a = onKeyEvent, b = onPreviewKeyEvent. */
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;
import standin.Mod;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(S.o_2 modifier, Function1<Object, ?> onKeyEvent) {
        return Mod.with(modifier, new Mod.Key(onKeyEvent, false));
    }

    public static androidx.compose.ui.Modifier b(S.o_2 modifier, Function1<Object, ?> onPreviewKeyEvent) {
        return Mod.with(modifier, new Mod.Key(onPreviewKeyEvent, true));
    }
}
