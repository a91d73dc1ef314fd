/* Compose stand-in (DESIGN rule 4): focus modifiers; a = focusProperties, b = focusRequester, c = onFocusChanged. */
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;
import standin.Mod;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(S.o_2 modifier, Function1<Object, ?> block) {
        return Mod.with(modifier, new Mod.FocusProps(block));
    }

    public static androidx.compose.ui.Modifier b(S.o_2 modifier, X.q_2 requester) {
        return Mod.with(modifier, new Mod.Requester(requester));
    }

    public static androidx.compose.ui.Modifier c(S.o_2 modifier, Function1<Object, ?> onFocusChanged) {
        return Mod.with(modifier, new Mod.FocusChanged(onFocusChanged));
    }
}
