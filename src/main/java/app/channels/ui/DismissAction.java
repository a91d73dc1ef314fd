/* Closes the player's track panel. */
package app.channels.ui;

public final class DismissAction implements t3.a_2 {
    private final G.c0_2 state;

    public DismissAction(G.c0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        // The kind argument is ignored. Every call writes false, so calling it again leaves the
        // state false.
        state.setValue(Boolean.FALSE);
        return h3.w_2.a;
    }
}
