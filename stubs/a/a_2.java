/*
 * Compose stand-in (DESIGN rule 4): R8-merged class: tv-material3 ListItem (E), an On/Off value
 * text (M, the project's member) and the KeyEventType equality (j0). Last int of E = default mask.
 */
package a;

import standin.Mod;
import standin.Node;
import standin.Ui;

public final class a_2 {
    private a_2() {
    }

    /**
     * Unlike the tv-material3 ListItem, this stub ignores tonalElevation, shape, colors, scale,
     * border, glow and interactionSource, and only records a node with its click, selection and
     * slot content.
     */
    public static void E(boolean selected, t3.a_2 onClick, lambdas.ComposableLambda headlineContent, S.o_2 modifier,
            boolean enabled, t3.a_2 onLongClick, O.a_2 overlineContent, O.a_2 supportingContent, O.a_2 leadingContent,
            O.a_2 trailingContent, float tonalElevation, Object shape, D2.G_2 colors, Object scale, Object border,
            Object glow, Object interactionSource, G.p_2 composer, int changed, int changed1, int defaults) {
        Mod.Click click = new Mod.Click(onClick, (defaults & 32) != 0 ? null : onLongClick, (defaults & 16) != 0 || enabled);
        Node node = Ui.begin(composer, "listitem", Mod.with((defaults & 8) != 0 ? S.l_2.a : modifier, click));
        if ((defaults & 1) == 0 && selected) {
            node.attrs.put("selected", true);
        }
        if ((defaults & 256) == 0 && leadingContent != null) {
            leadingContent.f(androidx.compose.foundation.layout.b_2.a, composer, 0);
        }
        if ((defaults & 64) == 0 && overlineContent != null) {
            overlineContent.g(composer, 0);
        }
        headlineContent.g(composer, 0);
        if ((defaults & 128) == 0 && supportingContent != null) {
            supportingContent.g(composer, 0);
        }
        if ((defaults & 512) == 0 && trailingContent != null) {
            trailingContent.g(composer, 0);
        }
        Ui.end(composer);
    }

    public static void M(String text, G.p_2 composer, int changed) {
        Ui.leaf(composer, "text", text, S.l_2.a);
    }

    public static boolean j0(int a, int b) {
        return a == b;
    }
}
