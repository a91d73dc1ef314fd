/* show: a centred muted line (CommonUi.EmptyMessage). */
package app.ui2;

public final class EmptyMessage {
    private EmptyMessage() {
    }

    public static void show(String text, S.o_2 modifier, G.p_2 composer, int changed) {
        CommonUi.EmptyMessage(text, modifier, composer, changed);
    }
}
