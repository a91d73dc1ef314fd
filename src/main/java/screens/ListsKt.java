/*
 * The account setup screen (the ListRoute: the start without an account, and after the last one
 * is removed). It lists the providers of ProviderCatalog; "Other provider" also asks for the server
 * address. With a username and password filled in, Sign in (or Done on the password field) runs
 * the sign-in (ApplyAction / ReloadAction); a good login is saved and opens home, an error shows
 * below the form. The Copy from another box card opens the restore dialog in its receiving mode.
 */
package screens;

import app.discovery.Provider;
import app.discovery.ProviderCatalog;
import app.ui2.ApplyAction;
import app.ui2.ColorPalette;
import app.ui2.ComposeWidgetsKt;
import app.ui2.DetailController;
import app.ui2.ReloadAction;
import app.ui2.SettingsLabel;
import app.ui2.SettingsScreens;
import app.streambox.AppHelpers;
import app.channels.ui.StateSetterLambda;

public final class ListsKt {
    private ListsKt() {
    }

    public static void showLists(DetailController app, G.p_2 composer, int changed) {
        composer.S(-1726640530);
        G.c0_2 provider = state(composer, ProviderCatalog.providers.get(0));
        G.c0_2 server = state(composer, "");
        G.c0_2 username = state(composer, "");
        G.c0_2 password = state(composer, "");
        G.c0_2 error = state(composer, null);
        G.c0_2 busy = state(composer, false);
        G.c0_2 copying = state(composer, false);
        Object focusSlot = composer.G();
        X.q_2 signInFocus = focusSlot == G.l_2.a ? A.s_2.f(composer) : (X.q_2) focusSlot;
        I3.c_2 scope = G.d_2.x(composer);
        Provider chosen = (Provider) provider.getValue();
        standin.Ui.begin(composer, "column", androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                ColorPalette.colorBackground, Z.o_2.a));
        text("Sign in", composer);
        text(chosen.description, composer);
        for (Object o : ProviderCatalog.providers) {
            Provider p = (Provider) o;
            t3.a_2 pick = () -> {
                provider.setValue(p);
                error.setValue(null);
                return h3.w_2.a;
            };
            a.a_2.E(p.equals(chosen), pick, new O.a_2(-1031740127, new SettingsLabel(p.name), false), S.l_2.a, false, null, null,
                    null, null, null, 0.0f, null, null, null, null, null, null, composer, 0, 0, 126448);
        }
        if (chosen.server == null) {
            ComposeWidgetsKt.inputField((String) server.getValue(), new StateSetterLambda(server, 2), "Server address",
                    S.l_2.a, false, 3, 7, null, null, composer, 0, 0x1c0);
        }
        ComposeWidgetsKt.inputField((String) username.getValue(), new StateSetterLambda(username, 2), "Username",
                S.l_2.a, false, 1, 7, null, null, composer, 0, 0x1c0);
        boolean filled = !((String) username.getValue()).isBlank() && !((String) password.getValue()).isBlank()
                && (chosen.server != null || !((String) server.getValue()).isBlank());
        ApplyAction signIn = new ApplyAction(chosen, false, scope, busy, error, username, password, server, app);
        t3.a_2 onSignIn = () -> filled ? signIn.a() : h3.w_2.a;
        X.q_2 focus = signInFocus;
        t3.a_2 onDone = () -> filled ? new ReloadAction(focus, chosen, false, scope, busy, error, username, password, server, app).a() : h3.w_2.a;
        ComposeWidgetsKt.inputField((String) password.getValue(), new StateSetterLambda(password, 2), "Password",
                S.l_2.a, true, 7, 6, onDone, null, composer, 0, 0x100);
        if ((Boolean) busy.getValue()) {
            text("Signing in\u2026", composer);
        } else if (error.getValue() != null) {
            text((String) error.getValue(), composer);
        }
        w3.a_2.b(onSignIn, androidx.compose.ui.focus.a_2.b(S.l_2.a, signInFocus), new O.a_2(1203884114, new SettingsLabel("Sign in"), false),
                composer, 0, 4092);
        D2.F0_2.a(() -> {
            copying.setValue(true);
            return h3.w_2.a;
        }, S.l_2.a, null, false, 0.0f, null, null, null, null, null, null, new O.a_2(-1417343014, SettingsScreens.COPY_FROM_BOX_CARD, false),
                composer, 0, 0, 2044);
        if ((Boolean) copying.getValue()) {
            AppHelpers.restoreDialog(app, copying, error,
                    (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), true, composer);
        }
        standin.Ui.end(composer);
        G.s0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (t3.e_2) (c, flags) -> {
                showLists(app, (G.p_2) c, G.d_2.W(changed | 1));
                return h3.w_2.a;
            };
        }
    }

    private static G.c0_2 state(G.p_2 composer, Object initial) {
        Object value = composer.G();
        if (value == G.l_2.a) {
            value = G.d_2.J(initial, G.W_2.o);
            composer.a0(value);
        }
        return (G.c0_2) value;
    }

    private static void text(String text, G.p_2 composer) {
        D2.I0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
