/* Project class (DESIGN rule 6): the selection composition local (only loaded, never read). */
package app.ui2;

public final class SelectionLocals {
    public static final G.z_2 current = new G.z_2(G.W_2.o, null);

    private SelectionLocals() {
    }
}
