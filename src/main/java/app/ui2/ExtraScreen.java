/*
 * The ExtraRoute screen: "Hidden categories", pushed from Settings over the home tabs
 * (ShowDialogAction kind 0); Back returns to Settings.
 */
package app.ui2;

public final class ExtraScreen {
    private ExtraScreen() {
    }

    public static void show(DetailController app, G.p_2 composer, int changed) {
        HiddenCategoriesScreen.HiddenCategoriesContent(app, composer, changed);
    }
}
