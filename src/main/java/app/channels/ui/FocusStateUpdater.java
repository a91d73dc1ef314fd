/* onFocusChanged: the state follows whether the node is focused. */
package app.channels.ui;

public final class FocusStateUpdater implements t3.c_2 {
    private final G.c0_2 focused;

    public FocusStateUpdater(G.c0_2 focused, int kind) {
        this.focused = focused;
    }

    @Override
    public Object b(Object state) {
        focused.setValue(((X.t_2) state).b());
        return h3.w_2.a;
    }
}
