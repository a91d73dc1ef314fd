/*
 * Compose stand-in (DESIGN rule 4): tv-material3 DrawerState. Its value is snapshot state; the
 * ModalNavigationDrawer stand-in (j0.c_2.e) runs modal(), which opens it while focus is inside
 * the drawer and closes it when focus leaves.
 */
package D2;

import standin.Mod;
import standin.Node;
import standin.Ui;

public final class y_2 {
    /** DrawerState.Saver: saves the DrawerValue, restores a state at it. */
    public static final C.v_2 b = new C.v_2((scope, state) -> ((y_2) state).getCurrentValue(), value -> new y_2((z_2) value));

    private static final g0_2 SCOPE = new g0_2() {
    };

    private final G.c0_2 value;

    public y_2(z_2 initial) {
        this.value = G.d_2.J(initial, G.W_2.o);
    }

    public z_2 getCurrentValue() {
        return (z_2) value.getValue();
    }

    public void setValue(z_2 target) {
        value.setValue(target);
    }

    /**
     * ModalNavigationDrawer: the drawer (always composed) at the content's left edge, so a row for
     * the D-pad: left from the content's leftmost targets enters it, right from it leaves.
     */
    public static void modal(O.a_2 drawerContent, S.o_2 modifier, y_2 state, O.a_2 content, G.p_2 composer) {
        Ui.begin(composer, "row", modifier == null ? S.l_2.a : modifier);
        Node[] drawer = new Node[1];
        Mod.FocusChanged follow = new Mod.FocusChanged(focusState -> {
            state.setValue(standin.Focus.hasFocus(drawer[0]) ? z_2.Open : z_2.Closed);
            return kotlin.Unit.INSTANCE;
        });
        drawer[0] = Ui.begin(composer, "drawer", Mod.with(S.l_2.a, follow));
        drawerContent.e(SCOPE, state.getCurrentValue(), composer, 0);
        Ui.end(composer);
        content.g(composer, 0);
        Ui.end(composer);
    }
}
