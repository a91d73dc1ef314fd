/* A provider row of the add-account list, and the dialog that offers a choice of two. */
package app.components;

import app.discovery.Provider;
import app.ui2.DetailController;

public final class ListsKt {
    private ListsKt() {
    }

    public static void providerItem(DetailController app, Provider provider, G.p_2 composer, int changed) {
        standin.Ui.begin(composer, "column", S.l_2.a);
        standin.Ui.leaf(composer, "text", provider.name, S.l_2.a);
        standin.Ui.leaf(composer, "text", provider.description, S.l_2.a);
        standin.Ui.end(composer);
    }

    // onChoose gets true for the first choice (OK) and false for the second; back dismisses.
    public static void choiceDialog(t3.c_2 onChoose, t3.a_2 onDismiss, G.p_2 composer, int changed) {
        standin.Back.handler(composer, true, onDismiss);
        standin.Ui.begin(composer, "dialog", S.l_2.a);
        standin.Ui.leaf(composer, "button", "OK", standin.Mod.with(S.l_2.a, new standin.Mod.Click(() -> onChoose.b(Boolean.TRUE), null, true)));
        standin.Ui.leaf(composer, "button", "Cancel", standin.Mod.with(S.l_2.a, new standin.Mod.Click(() -> onChoose.b(Boolean.FALSE), null, true)));
        standin.Ui.end(composer);
    }
}
