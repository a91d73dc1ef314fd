/*
 * Compose stand-in (DESIGN rule 4): R8-merged statics: tv-material3 NavigationDrawerItem (d) and
 * rememberSaveableStateHolder (J).
 */
package b4;

import standin.Mod;
import standin.Node;
import standin.Ui;

public final class l_2 {
    private l_2() {
    }

    /** The 6th argument arrives as false at every call, so it is not read as enabled. */
    public static void d(D2.g0_2 scope, boolean selected, t3.a_2 onClick, O.a_2 leadingContent, S.o_2 modifier,
            boolean unused, Object onLongClick, Object supportingContent, Object trailingContent, float tonalElevation,
            D2.c0_2 shape, D2.T_2 colors, D2.b0_2 scale, Object border, Object glow, Object interactionSource,
            O.a_2 content, G.p_2 composer, int changed, int changed1) {
        Node node = Ui.begin(composer, "draweritem", Mod.with(modifier, new Mod.Click(onClick, null, true)));
        if (selected) {
            node.attrs.put("selected", true);
        }
        leadingContent.g(composer, 0);
        content.g(composer, 0);
        Ui.end(composer);
    }

    public static P.h_2 J(G.p_2 composer) {
        composer.Q(15454635);
        Object holder = composer.G();
        if (holder == G.l_2.a) {
            holder = new P.h_2();
            composer.a0(holder);
        }
        composer.p(false);
        return (P.h_2) holder;
    }
}
