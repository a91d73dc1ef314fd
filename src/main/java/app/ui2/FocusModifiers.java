/* keyEventModifier: the dialogs' key filter modifier (ComposeWidgetsKt.keyEventModifier). */
package app.ui2;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static S.o_2 keyEventModifier(G.p_2 composer) {
        return ComposeWidgetsKt.keyEventModifier(composer);
    }
}
