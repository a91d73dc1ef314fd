/* Project class (DESIGN rule 6): the local that is true only for the top entry of the screen stack (true where nothing provides it). */
package app.ui2;

public final class ScreenLocals {
    public static final G.z_2 LocalIsTop = new G.z_2(G.W_2.o, () -> Boolean.TRUE);

    private ScreenLocals() {
    }
}
