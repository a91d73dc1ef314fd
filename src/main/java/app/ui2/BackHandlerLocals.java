/* Project class (DESIGN rule 6): whether this screen's back handler may claim Back: the screen-stack top local. */
package app.ui2;

public final class BackHandlerLocals {
    public static final G.z_2 localEnabled = ScreenLocals.LocalIsTop;

    private BackHandlerLocals() {
    }
}
