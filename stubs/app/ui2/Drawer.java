/* Project class (DESIGN rule 6): the drawer's composition local, its open/closed widths and its header. */
package app.ui2;

public final class Drawer {
    public static final G.z_2 compositionLocal = new G.z_2(G.W_2.o, null);
    public static final float openWidth = 240f;
    public static final float closedWidth = 72f;

    private Drawer() {
    }

    /** The drawer's header: the app name. */
    public static void header(S.o_2 modifier, G.p_2 composer, int changed) {
        standin.Ui.leaf(composer, "text", "Streambox", modifier);
    }
}
