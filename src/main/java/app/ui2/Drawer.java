/* Project class (DESIGN rule 6): the drawer's composition local, its open/closed widths and its header. */
package app.ui2;

public final class Drawer {
    public static final G.z_2 compositionLocal = new G.z_2(G.W_2.o, null);
    public static final float openWidth = 240f;
    public static final float closedWidth = 72f;

    private Drawer() {
    }

    /** The drawer's header slot above the logo row; it draws nothing (DrawerScreen draws the app's title itself). */
    public static void header(S.o_2 modifier, G.p_2 composer, int changed) {
    }
}
