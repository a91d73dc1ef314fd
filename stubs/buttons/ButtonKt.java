/*
 * Compose stand-in (DESIGN rule 4): two tv-material button variants (Card, Surface) under made-up
 * names: a clickable "button" node whose label content runs with the RowScope; clip = Modifier.clip.
 * Last int = default mask (bit 1 = modifier).
 */
package buttons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import standin.Mod;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Card(Function0 onClick, S.o_2 modifier, Function3 content, G.p_2 composer, int changed, int defaults) {
        standin.Ui.begin(composer, "button", Mod.with((defaults & 2) != 0 ? S.l_2.a : modifier, new Mod.Click(onClick, null, true)));
        content.invoke(t.J_2.a, composer, 0);
        standin.Ui.end(composer);
    }

    public static void Surface(Function0 onClick, S.o_2 modifier, Function3 content, G.p_2 composer, int defaults) {
        Card(onClick, modifier, content, composer, 0, defaults);
    }

    public static androidx.compose.ui.Modifier clip(S.o_2 modifier, Object shape) {
        return Mod.with(modifier, new Mod.Other("clip"));
    }
}
