/* backHandler: the panel's back key runs onBack while active; EmptyMessage: a centred muted line. */
package app.ui2;

public final class CommonUi {
    private CommonUi() {
    }

    public static S.o_2 backHandler(int changed, G.p_2 composer, S.o_2 modifier, t3.a_2 onBack, boolean active) {
        standin.Back.handler(composer, active, onBack);
        return modifier;
    }

    public static void EmptyMessage(String text, S.o_2 modifier, G.p_2 composer, int changed) {
        standin.Ui.begin(composer, "box", modifier == null ? S.l_2.a : modifier);
        standin.Ui.leaf(composer, "text", text, S.l_2.a);
        standin.Ui.end(composer);
    }
}
