/*
 * Compose stand-in (DESIGN rule 4): AndroidView(factory, modifier, update). The view is made once,
 * from LocalContext, and remembered; its node is a "view" whose text is the view's class name.
 */
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void a(kotlin.jvm.functions.Function1 factory, S.o_2 modifier, Object update, G.p_2 composer, int changed) {
        composer.Q(-1783766393);
        Object view = composer.G();
        if (view == G.l_2.a) {
            view = factory.invoke(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.a0(view);
        }
        composer.p(false);
        standin.Ui.leaf(composer, "view", view.getClass().getSimpleName(), modifier);
    }
}
