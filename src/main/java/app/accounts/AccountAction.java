/* Hold OK on a saved login: put it in the state, which opens the remove-login prompt for it. */
package app.accounts;

public final class AccountAction implements t3.a_2 {
    private final Object value;
    private final G.c0_2 state;

    public AccountAction(Object value, int kind, G.c0_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(value);
        return h3.w_2.a;
    }
}
