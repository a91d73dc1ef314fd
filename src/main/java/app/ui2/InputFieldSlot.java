/* inputField's restart: draws the field again with the same arguments. */
package app.ui2;

public final class InputFieldSlot implements t3.e_2 {
    private final String value;
    private final t3.c_2 onValueChange;
    private final String label;
    private final S.o_2 modifier;
    private final boolean isPassword;
    private final int keyboardType;
    private final int imeAction;
    private final t3.a_2 onImeAction;
    private final X.q_2 focusRequester;
    private final int changed;
    private final int defaults;

    public InputFieldSlot(String value, t3.c_2 onValueChange, String label, S.o_2 modifier, boolean isPassword, int keyboardType,
            int imeAction, t3.a_2 onImeAction, X.q_2 focusRequester, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.isPassword = isPassword;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.onImeAction = onImeAction;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ComposeWidgetsKt.inputField(value, onValueChange, label, modifier, isPassword, keyboardType, imeAction, onImeAction,
                focusRequester, (G.p_2) composer, G.d_2.W(changed | 1), defaults);
        return h3.w_2.a;
    }
}
