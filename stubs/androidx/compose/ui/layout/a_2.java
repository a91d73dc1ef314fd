/* Compose stand-in (DESIGN rule 4): onSizeChanged(callback); nothing is measured, so the callback is never called. */
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier c(S.o_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return standin.Mod.with(modifier, new standin.Mod.Other("onSizeChanged"));
    }
}
