/* Compose stand-in (DESIGN rule 4): graphicsLayer(block); a layer made fully transparent is recorded as Other("hidden"). */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(S.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        Z.M_2 layer = new Z.M_2();
        block.invoke(layer);
        return standin.Mod.with(modifier, new standin.Mod.Other(layer.alpha == 0f ? "hidden" : "graphicsLayer"));
    }
}
