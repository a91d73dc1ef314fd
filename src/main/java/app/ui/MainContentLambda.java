/*
 * Renders the app screen from the activity's AppState through the composer passed in, or wraps
 * that rendering in another composable step. A kind 0 instance calls AppSection.renderAppSection
 * directly. Any other kind builds a fresh kind 0 instance for the same activity on every run and
 * hands it, with the composer, to b_2.c and then b_2.d. Both paths return Unit.
 */
package app.ui;

import O.b_2;

import androidx.compose.runtime.Composer;

import app.ui2.AppSection;
import app.ui2.DetailController;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.mivirel.tv.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MainContentLambda implements Function2 {
    public final MainActivity activity;
    // 0 draws the app screen, any other value wraps that screen in a composable lambda
    public final int kind;

    public MainContentLambda(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // nothing changed, so the group may be skipped
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DetailController appState = this.activity.app;
                    // app must be set on the activity before the first composition; if it is not,
                    // the Intrinsics call throws and nothing is drawn.
                    if (appState == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("app");
                        throw null;
                    }
                    AppSection.renderAppSection(appState, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    android.support.v4.media.session.b_2.d(b_2.c(690870779, new MainContentLambda(this.activity, 0), composer2), composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
