/*
 * Compose stand-in (DESIGN rule 4): activity-compose's BackHandler. Each call site remembers one
 * OnBackPressedCallback, registered with the activity's OnBackPressedDispatcher while the call is
 * in the composition; every composition passes it the latest enabled flag and onBack.
 */
package standin;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public final class Back extends OnBackPressedCallback implements Remembered {
    private final ComponentActivity activity;
    private Function0<?> onBack;

    private Back(ComponentActivity activity) {
        super(false);
        this.activity = activity;
    }

    public static void handler(Object composer, boolean enabled, Function0<?> onBack) {
        G.p_2 c = (G.p_2) composer;
        c.Q(-361453782);
        Object remembered = c.G();
        if (remembered == G.l_2.a) {
            remembered = new Back((ComponentActivity) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.a0(remembered);
        }
        c.p(false);
        Back back = (Back) remembered;
        back.onBack = onBack;
        back.setEnabled(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }

    @Override
    public void onRemembered() {
        activity.getOnBackPressedDispatcher().addCallback(activity, this);
    }

    @Override
    public void onForgotten() {
        remove();
    }
}
