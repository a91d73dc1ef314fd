/*
 * Compose stand-in (DESIGN rule 4): tv-material3 clickable Surface. One focusable, clickable node
 * carrying the caller's modifier, then the content with the BoxScope. Last int = default mask.
 */
package D2;

import standin.Mod;

public final class F0_2 {
    private F0_2() {
    }

    public static void a(t3.a_2 onClick, S.o_2 modifier, t3.a_2 onLongClick, boolean enabled, float tonalElevation,
            s_2 shape, o_2 colors, r scale, n_2 border, Object glow, Object interactionSource, O.a_2 content,
            G.p_2 composer, int changed, int changed1, int defaults) {
        Mod.Click click = new Mod.Click(onClick, (defaults & 4) != 0 ? null : onLongClick, (defaults & 8) != 0 || enabled);
        standin.Ui.begin(composer, "surface", Mod.with((defaults & 2) != 0 ? S.l_2.a : modifier, click));
        content.f(androidx.compose.foundation.layout.b_2.a, composer, 0);
        standin.Ui.end(composer);
    }
}
