/* onFocusChanged of a row: when it gains focus its item (kind 1: a category, by its id) becomes the focused one. */
package handlers;

public final class FocusAction implements t3.c_2 {
    private final Object item;
    private final G.c0_2 state;

    public FocusAction(Object item, int kind, G.c0_2 state) {
        this.item = kind == 1 ? ((app.discovery.Category) item).categoryId : item;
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
