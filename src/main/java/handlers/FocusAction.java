/* onFocusChanged of a channel row: when it gains focus it becomes the focused channel. */
package handlers;

public final class FocusAction implements t3.c_2 {
    private final Object item;
    private final G.c0_2 state;

    public FocusAction(Object item, int kind, G.c0_2 state) {
        this.item = item;
        this.state = state;
    }

    @Override
    public Object b(Object focusState) {
        if (((X.t_2) focusState).b()) {
            state.setValue(item);
        }
        return h3.w_2.a;
    }
}
