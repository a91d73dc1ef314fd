/* Project class (DESIGN rule 6): whether this screen takes key navigation: the screen-stack top local. */
package app.ui2;

public final class InputLocals {
    public static final G.z_2 LocalKeyNavigation = ScreenLocals.LocalIsTop;

    private InputLocals() {
    }
}
