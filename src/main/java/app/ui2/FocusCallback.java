/* focusProperties: focus entering the drawer goes to its requester. */
package app.ui2;

public final class FocusCallback implements t3.c_2 {
    private final X.q_2 requester;

    public FocusCallback(X.q_2 requester, int kind) {
        this.requester = requester;
    }

    @Override
    public Object b(Object properties) {
        ((X.l_2) properties).d(direction -> requester);
        return h3.w_2.a;
    }
}
