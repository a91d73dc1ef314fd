/* The default onImeAction: nothing. */
package app.actions;

public final class DefaultAction implements t3.a_2 {
    public DefaultAction(int kind) {
    }

    /**
     * Has no side effect and just returns the unit value.
     */
    @Override
    public Object a() {
        return h3.w_2.a;
    }
}
