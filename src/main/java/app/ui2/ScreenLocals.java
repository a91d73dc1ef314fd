/* Project class (DESIGN rule 6): the local that is true only for the top entry of the screen stack, declared as AppSection.handlesBack. */
package app.ui2;

public final class ScreenLocals {
    public static final G.z_2 LocalIsTop = AppSection.handlesBack;

    private ScreenLocals() {
    }
}
