/* infoRow: a label and its value on one row. */
package app.components;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    public static void infoRow(String label, String value, S.o_2 modifier, G.p_2 composer, int changed) {
        standin.Ui.begin(composer, "row", modifier);
        standin.Ui.leaf(composer, "text", label, S.l_2.a);
        standin.Ui.leaf(composer, "text", value, S.l_2.a);
        standin.Ui.end(composer);
    }
}
