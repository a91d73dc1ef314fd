/*
 * The live TV tab: loads the categories and channels that are not hidden (reloaded when the hidden
 * set changes or on retry) and shows them through ChannelPanel: the category row, the channel
 * list, the info bar with now and next, and the preview. OK on a channel plays the category's
 * channels full screen from it; holding OK on a category opens its sort order.
 */
package screens;

import app.discovery.LiveChannel;
import app.discovery.XtreamRepository;
import app.ui2.ChannelIndexResult;
import app.ui2.ChannelPanel;
import app.ui2.ComposeWidgetsKt;
import app.ui2.CounterIncrementAction;
import app.ui2.DetailController;
import app.ui2.LoginResult;
import app.ui2.PlayAction;
import app.ui2.ProgrammeGuideKt;
import app.ui2.ScreenLocals;
import java.util.List;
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
            t3.c_2 fetch = cont -> LiveLoad.loadLive(repository, hidden, (kotlin.coroutines.Continuation) cont);
            G.c0_2 result = ComposeWidgetsKt.rememberKeyedState(keys, fetch, composer);
            long now = ComposeWidgetsKt.rememberCurrentTime(0L, composer, 0, 1);
            G.c0_2 category = state(composer, "__all__");
            G.h0_2 timelineStart = (G.h0_2) remember(composer, G.d_2.I(ProgrammeGuideKt.floorToHalfHour(now)));
            G.h0_2 lastPlay = (G.h0_2) remember(composer, G.d_2.I(now));
            u.w_2 listState = u.z_2.a(0, composer, 3);
            t3.c_2 play = channel -> {
                List channels = (List) ((kotlin.Pair) ((app.ui2.OkResult) result.getValue()).value).getSecond();
                app.pushAction(new PlayAction(new ChannelIndexResult(Math.max(channels.indexOf(channel), 0), channels)), null);
                return h3.w_2.a;
            };
            t3.c_2 favorite = channel -> {
                app.settings.toggle(java.util.Collections.singleton((LiveChannel) channel));
                return h3.w_2.a;
            };
            t3.c_2 message = ComposeWidgetsKt.rememberContextFormatter(composer);
            G.c0_2 sortCategory = state(composer, null);
            if (sortCategory.getValue() != null) {
                android.support.v4.media.session.b_2.a(app, "live", sortCategory.getValue(), new f3.q_2(sortCategory, 7), composer, 0);
            }
            ChannelPanel panel = new ChannelPanel((String) app.settings.category.getValue(), app, 1, timelineStart, listState,
                    (Boolean) app.settings.livePreview.getValue() && (Boolean) composer.k(ScreenLocals.LocalIsTop), true, repository, G.d_2.x(composer), state(composer, false), lastPlay,
                    state(composer, null), state(composer, null), state(composer, null), state(composer, new X.q_2()), now, ComposeWidgetsKt.rememberTimeFormatter(composer),
                    state(composer, null), sortCategory, timelineStart.j(), message, (G.g0_2) remember(composer, G.d_2.H(0)));
            ComposeWidgetsKt.contentForState((LoginResult) result.getValue(), new CounterIncrementAction(0, reload), S.l_2.a,
                    new O.a_2(-1874113046, panel, true), composer, 0);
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
