/*
 * The guide once its channels have loaded: the selected programme's details over the grid of
 * channel rows (ProgressContent) for the chosen guide category ("__all__" all, "__fav__" the
 * favourite channels, else that category).
 */
package app.ui2;

import app.discovery.LiveChannel;
import app.discovery.XtreamRepository;

import java.util.ArrayList;
import java.util.List;

public final class d1_2 implements t3.f_2 {
    private final String category;
    private final DetailController app;
    private final G.h0_2 savedOffset;
    private final u.w_2 listState;
    private final boolean previewsEnabled;
    private final XtreamRepository repository;
    private final I3.c_2 scope;
    private final G.c0_2 backEnabled;
    private final G.h0_2 lastInteraction;
    private final G.c0_2 pendingPreview;
    private final G.c0_2 focusedChannel;
    private final G.c0_2 selectedChannel;
    private final G.c0_2 previewState;
    private final long now;
    private final t3.c_2 timeFormatter;
    private final G.c0_2 pendingFocus;
    private final long earliest;
    private final G.g0_2 timeShift;
    private final t3.c_2 dateFormatter;

    public d1_2(String category, DetailController app, int screenWidth, G.h0_2 savedOffset, u.w_2 listState, boolean keyNavigation,
            boolean previewsEnabled, XtreamRepository repository, I3.c_2 scope, G.c0_2 backEnabled, G.h0_2 lastInteraction,
            G.c0_2 pendingPreview, G.c0_2 focusedChannel, G.c0_2 selectedChannel, G.c0_2 previewState, long now,
            t3.c_2 timeFormatter, G.c0_2 pendingFocus, G.c0_2 nowPlaying, long earliest, t3.c_2 dateFormatter, G.g0_2 timeShift) {
        this.category = category;
        this.app = app;
        this.savedOffset = savedOffset;
        this.listState = listState;
        this.previewsEnabled = previewsEnabled;
        this.repository = repository;
        this.scope = scope;
        this.backEnabled = backEnabled;
        this.lastInteraction = lastInteraction;
        this.pendingPreview = pendingPreview;
        this.focusedChannel = focusedChannel;
        this.selectedChannel = selectedChannel;
        this.previewState = previewState;
        this.now = now;
        this.timeFormatter = timeFormatter;
        this.pendingFocus = pendingFocus;
        this.earliest = earliest;
        this.timeShift = timeShift;
        this.dateFormatter = dateFormatter;
    }

    @Override
    public Object f(Object value, Object composerArg, Object changed) {
        G.p_2 composer = (G.p_2) composerArg;
        List<LiveChannel> channels = new ArrayList<>();
        for (Object item : (List) value) {
            LiveChannel channel = (LiveChannel) item;
            if ("__all__".equals(category) || ("__fav__".equals(category)
                    ? app.settings.isFavorite("live", String.valueOf(channel.streamId)) : channel.categoryId.equals(category))) {
                channels.add(channel);
            }
        }
        composer.Q(-1205531);
        Object focus = composer.G();
        if (focus == G.l_2.a) {
            focus = new X.q_2();
            composer.a0(focus);
        }
        composer.p(false);
        standin.Ui.begin(composer, "column", S.l_2.a);
        ProgrammeGuideKt.ProgrammeInfo((kotlin.Pair) selectedChannel.getValue(), now, timeFormatter, composer, 0);
        if (channels.isEmpty()) {
            CommonUi.EmptyMessage("__fav__".equals(category) ? "No favorite channels yet." : "No channels in this category.", null, composer, 0);
        } else {
            t.b_2.a(S.l_2.a, null, false, new ProgressContent(timeFormatter, savedOffset, backEnabled, listState, channels, app,
                    repository, earliest, now, scope, previewsEnabled, dateFormatter, category, timeShift, focusedChannel,
                    previewState, selectedChannel, lastInteraction, pendingFocus, (X.q_2) focus, pendingPreview), composer, 0);
        }
        standin.Ui.end(composer);
        return h3.w_2.a;
    }
}
