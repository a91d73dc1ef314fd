/* A fixed text drawn as composable content (button, list-item slot or list item); one shared instance per label. */
package app.ui2;

/**
 * One instance serves both composable shapes: g(composer, changed) for buttons, and f(scope,
 * composer, changed) for list-item slots. The shared constants are built once, and all of them
 * draw only their text.
 */
public final class SettingsLabel implements t3.e_2, t3.f_2 {
    public static final SettingsLabel CONFIRM = new SettingsLabel("Confirm");
    public static final SettingsLabel FORGET = new SettingsLabel("Forget");
    public static final SettingsLabel ADD_ACCOUNT = new SettingsLabel("Add account");
    public static final SettingsLabel BACK_UP = new SettingsLabel("All accounts");
    public static final SettingsLabel CATEGORY = new SettingsLabel("Category");
    public static final SettingsLabel CHANNEL = new SettingsLabel("Channel");
    public static final SettingsLabel FAVORITES = new SettingsLabel("Favorites");
    public static final SettingsLabel HIDE = new SettingsLabel("Hide");
    public static final SettingsLabel REMOVE = new SettingsLabel("Remove");
    public static final SettingsLabel REFRESH = new SettingsLabel("Refresh");
    public static final SettingsLabel NEW_CONTENT = new SettingsLabel("New content");
    public static final SettingsLabel CLEAR = new SettingsLabel("Clear");
    public final String text;

    public SettingsLabel(String text) {
        this.text = text;
    }

    @Override
    public Object g(Object composer, Object changed) {
        G.p_2 c = (G.p_2) composer;
        // Drawing is skipped through c.L() only when the low two bits of changed equal 2 and c.x()
        // is true; in every other case the text is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            // The text is drawn with every style argument left at its default; the last int is the
            // mask that selects those defaults.
            D2.I0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return h3.w_2.a;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // The scope is ignored and changed is passed as 0. Since 0 & 3 is 0, not 2, the skip
        // branch in g is never taken on this path and the text is always drawn.
        return g(composer, 0);
    }

    /** The label as a composable lambda, for the holders that keep O.a_2 constants. */
    static O.a_2 lambda(int key, String text) {
        // Each call wraps a new SettingsLabel, not one of the shared constants; key is the
        // lambda's fixed identity.
        return new O.a_2(key, new SettingsLabel(text), false);
    }
}
