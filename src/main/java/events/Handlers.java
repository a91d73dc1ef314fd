/* onFocusChanged of the drawer: it opens while it holds focus and closes when focus leaves it. */
package events;

public final class Handlers implements t3.c_2 {
    private final D2.y_2 drawer;

    public Handlers(D2.y_2 drawer, int kind, G.c0_2 settingsState) {
        this.drawer = drawer;
    }

    @Override
    public Object b(Object focusState) {
        drawer.setValue(((X.t_2) focusState).a() ? D2.z_2.Open : D2.z_2.Closed);
        return h3.w_2.a;
    }
}
