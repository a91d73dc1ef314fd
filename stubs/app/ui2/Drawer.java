/* Project class (DESIGN rule 6): the drawer's composition local (only loaded, never read). */
package app.ui2;

public final class Drawer {
    public static final G.z_2 compositionLocal = new G.z_2(G.W_2.o, null);

    private Drawer() {
    }
}
