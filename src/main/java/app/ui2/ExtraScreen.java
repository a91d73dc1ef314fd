/*
 * The ExtraRoute screen: "Add another account", pushed from Settings over the home tabs. It is the
 * same sign-in form as the account setup screen; a good login saves the account and resets the
 * stack to home, and Back returns to Settings.
 */
package app.ui2;

public final class ExtraScreen {
    private ExtraScreen() {
    }

    public static void show(DetailController app, G.p_2 composer, int changed) {
        screens.ListsKt.showLists(app, composer, changed);
    }
}
