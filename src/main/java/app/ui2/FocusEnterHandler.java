/* focusProperties of the category row: entering it focuses the chosen category's chip (the stand-in list shows every item). */
package app.ui2;

public final class FocusEnterHandler implements t3.c_2 {
    private final Object listState;
    private final X.q_2 focus;
    private final int index;

    public FocusEnterHandler(Object listState, X.q_2 focus, int index, int kind) {
        this.listState = listState;
        this.focus = focus;
        this.index = index;
    }

    @Override
    public Object b(Object properties) {
        ((X.l_2) properties).d(direction -> focus);
        return h3.w_2.a;
    }
}
