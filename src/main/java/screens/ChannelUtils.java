/*
 * The live TV tab: loads the categories (after All channels and Favorites) and the channels that
 * are not hidden (reloaded when the hidden set changes or on retry) and shows them through
 * ChannelScreenContent: the category bar, the channel list and, with live preview on, the preview
 * of the focused channel. OK on a channel plays the category's channels full screen from it;
 * holding OK on a category opens its sort order.
 */
package screens;

import app.discovery.XtreamRepository;
import app.ui2.ChannelScreenContent;
import app.ui2.ComposeWidgetsKt;
import app.ui2.CountCheckedDelayTask;
import app.ui2.CounterIncrementAction;
import app.ui2.DetailController;
import app.ui2.InputLocals;
import app.ui2.LoginResult;
import app.ui2.ScreenContent2;
import java.util.Set;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    public static void showChannels(DetailController app, G.p_2 composer, int changed) {
        composer.S(-1433250512);
        XtreamRepository repository = app.getState();
        if (repository != null) {
            Set hidden = (Set) app.settings.hiddenLive.getValue();
            G.g0_2 reload = (G.g0_2) remember(composer, G.d_2.H(0));
            Object[] keys = {repository, hidden, reload.j()};
            t3.c_2 fetch = cont -> LiveLoad.loadLiveTab(repository, hidden, (kotlin.coroutines.Continuation) cont);
            G.c0_2 result = ComposeWidgetsKt.rememberKeyedState(keys, fetch, composer);
            G.c0_2 sortCategory = state(composer, null);
            // LEFT from the list while the preview shows counts a request to give the category bar focus.
            X.q_2 barFocus = (X.q_2) remember(composer, new X.q_2());
            G.g0_2 barRequest = (G.g0_2) remember(composer, G.d_2.H(0));
            G.d_2.e(composer, barRequest.j(), new CountCheckedDelayTask(barRequest, barFocus, null));
            ChannelScreenContent content = new ChannelScreenContent(app, (Boolean) composer.k(InputLocals.LocalKeyNavigation),
                    (I3.c_2) remember(composer, G.d_2.x(composer)), u.z_2.a(0, composer, 3), (java.util.Map) remember(composer, new java.util.HashMap()),
                    state(composer, "__all__"), (Boolean) app.settings.livePreview.getValue(), barFocus,
                    ((Number) composer.k(ScreenContent2.alternateProvider)).intValue(), repository, ComposeWidgetsKt.rememberContextFormatter(composer),
                    state(composer, true), sortCategory, barRequest, state(composer, null));
            if (sortCategory.getValue() != null) {
                android.support.v4.media.session.b_2.a(app, "live", sortCategory.getValue(), new app.channels.ui.StateResetAction(sortCategory, 7), composer, 0);
            }
            ComposeWidgetsKt.contentForState((LoginResult) result.getValue(), new CounterIncrementAction(0, reload), S.l_2.a,
                    new O.a_2(-1874113046, content, true), composer, 0);
        }
        G.s0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (t3.e_2) (c, flags) -> {
                showChannels(app, (G.p_2) c, G.d_2.W(changed | 1));
                return h3.w_2.a;
            };
        }
    }

    private static Object remember(G.p_2 composer, Object initial) {
        Object value = composer.G();
        if (value == G.l_2.a) {
            value = initial;
            composer.a0(value);
        }
        return value;
    }

    private static G.c0_2 state(G.p_2 composer, Object initial) {
        return (G.c0_2) remember(composer, G.d_2.J(initial, G.W_2.o));
    }
}
