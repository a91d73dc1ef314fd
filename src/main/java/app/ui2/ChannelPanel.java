/*
 * Builds the live-channel screen from a pair of category and channel lists. It settles on a
 * category id, derives that category's channels, and starts three effects for scrolling,
 * previewing and lifecycle-driven refreshing. All three receive the same focus, selection, scroll,
 * preview and guide state objects, so they act on shared values. It then lays out a column
 * containing a top row with an optional preview box and the channel info bar, then a category row,
 * then either the channel list or an empty-category message. Each remembered object is rebuilt
 * only when one of its listed inputs reports a change.
 */
package app.ui2;

import app.channels.ChannelUtils;
import app.discovery.Category;
import app.discovery.LiveChannel;
import app.discovery.XtreamRepository;
import app.player.PlayerViews;
import androidx.compose.foundation.layout.FillElement;
import java.util.Iterator;
import java.util.List;

public final class ChannelPanel implements t3.f_2 {
    public final String initialCategoryId;
    public final DetailController viewModel;
    /**
     * scrollKey is both a rebuild input for the scroll effect and the key that effect is
     * registered under.
     */
    public final int scrollKey;
    public final G.h0_2 selectedIndexState;
    public final u.w_2 channelListState;
    /**
     * previewActive chooses between the live preview pane and the placeholder, keys the preview
     * and lifecycle effects, and is passed to the back handler.
     */
    public final boolean previewActive;
    public final boolean autoPreview;
    public final XtreamRepository repository;
    public final I3.c_2 scope;
    public final G.c0_2 focusedChannelState;
    public final G.h0_2 focusedIndexState;
    public final G.c0_2 scrollPendingState;
    public final G.c0_2 previewState;
    public final G.c0_2 epgState;
    public final G.c0_2 epgLoadingState;
    /**
     * nowMillis goes to both the info bar and the channel list, while guideStartMillis goes only
     * to the list.
     */
    public final long nowMillis;
    public final t3.c_2 onChannelClick;
    public final G.c0_2 infoState;
    public final G.c0_2 selectedCategoryState;
    public final long guideStartMillis;
    public final t3.c_2 onChannelLongClick;
    public final G.g0_2 rowHeightState;

    public ChannelPanel(String str, DetailController appViewModel, int i, G.h0_2 selectedIndexState, u.w_2 channelListState, boolean previewActive, boolean autoPreview, XtreamRepository xtreamRepository, I3.c_2 scope, G.c0_2 focusedChannelState, G.h0_2 focusedIndexState, G.c0_2 scrollPendingState, G.c0_2 previewState, G.c0_2 epgState, G.c0_2 epgLoadingState, long nowMillis, t3.c_2 onChannelClick, G.c0_2 infoState, G.c0_2 selectedCategoryState, long guideStartMillis, t3.c_2 onChannelLongClick, G.g0_2 rowHeightState) {
        this.initialCategoryId = str;
        this.viewModel = appViewModel;
        this.scrollKey = i;
        this.selectedIndexState = selectedIndexState;
        this.channelListState = channelListState;
        this.previewActive = previewActive;
        this.autoPreview = autoPreview;
        this.repository = xtreamRepository;
        this.scope = scope;
        this.focusedChannelState = focusedChannelState;
        this.focusedIndexState = focusedIndexState;
        this.scrollPendingState = scrollPendingState;
        this.previewState = previewState;
        this.epgState = epgState;
        this.epgLoadingState = epgLoadingState;
        this.nowMillis = nowMillis;
        this.onChannelClick = onChannelClick;
        this.infoState = infoState;
        this.selectedCategoryState = selectedCategoryState;
        this.guideStartMillis = guideStartMillis;
        this.onChannelLongClick = onChannelLongClick;
        this.rowHeightState = rowHeightState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Pair destruct = (kotlin.Pair) obj;
        G.p_2 composer = (G.p_2) obj2;
        ((Number) obj3).intValue();
        u3.j_2.e(destruct, "$destruct$");
        // The destructured pair carries categories in j and channels in k.
        List categories = (List) destruct.getFirst();
        List channels = (List) destruct.getSecond();
        // Keeps the requested category when it still exists, otherwise shows all channels
        String categoryId;
        found: {
            fallback: {
                // An empty category list skips the scan and falls back to "__all__". Otherwise the
                // scan stops on the first id equal to initialCategoryId: ids [news, sport] with
                // initial sport give sport, and with initial films give "__all__".
                if (categories != null && !categories.isEmpty()) {
                    Iterator it = categories.iterator();
                    String id;
                    do {
                        if (!it.hasNext()) {
                            break fallback;
                        }
                        id = ((Category) it.next()).categoryId;
                        // categoryId is assigned on every pass, but the fallback label overwrites
                        // it when the loop runs out, so only a real match keeps it.
                        categoryId = this.initialCategoryId;
                    } while (!id.equals(categoryId));
                    break found;
                }
            }
            categoryId = "__all__";
        }
        DetailController appViewModel = this.viewModel;
        // list holds only the channels of the chosen category and is the input most effects and
        // child lambdas depend on.
        List list = ChannelUtils.rememberCategoryChannels(channels, categoryId, appViewModel, composer);
        int key = this.scrollKey;
        Integer keyBoxed = key;
        composer.Q(1475007807);
        // The scroll effect is rebuilt when scrollKey, the view model, list, selectedIndexState or
        // channelListState changes; the other states it captures are not checked.
        boolean changed = composer.d(key) | composer.h(appViewModel) | composer.h(list);
        G.h0_2 selectedIndex = this.selectedIndexState;
        boolean changed1 = changed | composer.f(selectedIndex);
        u.w_2 listState = this.channelListState;
        boolean changed2 = changed1 | composer.f(listState);
        Object scrollEffect = composer.G();
        G.W_2 empty = G.l_2.a;
        if (changed2 || scrollEffect == empty) {
            scrollEffect = new ScrollToChannelEffect(this.scrollKey, this.viewModel, list, this.channelListState, this.focusedChannelState, this.selectedIndexState, this.focusedIndexState, this.scrollPendingState, null);
            composer.a0(scrollEffect);
        }
        t3.e_2 scrollBlock = (t3.e_2) scrollEffect;
        composer.p(false);
        G.d_2.e(composer, keyBoxed, scrollBlock);
        // A second scan turns categoryId into a position in categories and gives -1 when absent.
        // That happens for "__all__" unless a category carries that id, and the clamp below maps
        // it to 0.
        Iterator iterator = categories.iterator();
        int categoryIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                categoryIndex = -1;
                break;
            }
            if (((Category) iterator.next()).categoryId.equals(categoryId)) {
                break;
            }
            categoryIndex++;
        }
        if (categoryIndex < 0) {
            categoryIndex = 0;
        }
        // categoryListState starts from the index one before the selected chip, floored at 0:
        // selected index 3 gives 2, and index 0 gives 0.
        int previousIndex = categoryIndex - 1;
        u.w_2 categoryListState = u.z_2.a(previousIndex < 0 ? 0 : previousIndex, composer, 2);
        composer.Q(1475035845);
        Object rememberedFocus = composer.G();
        // categoryFocus is created once and shared by the focus-enter handler, the category chips
        // and the channel list.
        X.q_2 categoryFocus = (X.q_2) (rememberedFocus == empty ? A.s_2.f(composer) : rememberedFocus);
        Object rememberedReady = A.s_2.g(composer, false, 1475043722);
        if (rememberedReady == empty) {
            // previewReady starts as Boolean.FALSE, is made once, and only PreviewEffect receives
            // it.
            rememberedReady = G.d_2.J(Boolean.FALSE, G.W_2.o);
            composer.a0(rememberedReady);
        }
        G.c0_2 previewReady = (G.c0_2) rememberedReady;
        composer.p(false);
        boolean active = this.previewActive;
        Boolean activeKey = active;
        composer.Q(1475046932);
        // The preview effect depends on previewActive, autoPreview, the repository, list and the
        // index and list states, so toggling either flag yields a fresh effect.
        boolean changed3 = composer.g(active) | composer.h(appViewModel) | composer.h(list) | composer.f(selectedIndex) | composer.g(this.autoPreview);
        XtreamRepository xtreamRepository = this.repository;
        boolean changed4 = changed3 | composer.h(xtreamRepository) | composer.f(listState);
        Object previewEffect = composer.G();
        if (changed4 || previewEffect == empty) {
            previewEffect = new PreviewEffect(this.previewActive, this.viewModel, list, this.autoPreview, this.channelListState, previewReady, this.focusedChannelState, this.selectedIndexState, this.focusedIndexState, xtreamRepository, this.previewState, this.scrollPendingState, null);
            composer.a0(previewEffect);
        }
        t3.e_2 previewBlock = (t3.e_2) previewEffect;
        composer.p(false);
        // This effect and the lifecycle effect below are both registered under previewActive.
        G.d_2.e(composer, activeKey, previewBlock);
        // The lifecycle effect receives list and channels through these holders, and its rebuild
        // check looks at the holders rather than at the lists themselves.
        G.c0_2 currentList = G.d_2.O(list, composer);
        G.c0_2 currentChannels = G.d_2.O(channels, composer);
        // The lifecycle comes from composer.k(m1.b_2.a) and is one of the lifecycle effect's
        // rebuild inputs.
        androidx.lifecycle.L_2 lifecycle = ((androidx.lifecycle.s_2) composer.k(m1.b_2.a)).c();
        Boolean lifecycleKey = active;
        composer.Q(1475100799);
        boolean changed5 = composer.g(active) | composer.h(lifecycle) | composer.h(appViewModel) | composer.f(currentList) | composer.f(currentChannels);
        Object lifecycleEffect = composer.G();
        if (changed5 || lifecycleEffect == empty) {
            lifecycleEffect = new LifecycleRefreshEffect(this.previewActive, lifecycle, this.viewModel, currentList, this.previewState, currentChannels, this.epgState, this.epgLoadingState, null);
            composer.a0(lifecycleEffect);
        }
        t3.e_2 lifecycleBlock = (t3.e_2) lifecycleEffect;
        composer.p(false);
        G.d_2.e(composer, lifecycleKey, lifecycleBlock);
        S.l_2 baseModifier = S.l_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        float sidePadding = 16;
        // The whole screen fills its space with padding values 16, 16, 24 and 0.
        S.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, sidePadding, sidePadding, 24, 0.0F, 8);
        composer.Q(1475148004);
        boolean changed6 = composer.h(list) | composer.f(selectedIndex);
        I3.c_2 coroutineScope = this.scope;
        boolean changed7 = changed6 | composer.h(coroutineScope) | composer.f(listState);
        Object focusAction = composer.G();
        if (changed7 || focusAction == empty) {
            // The back action is built in mode 2 from list, scope and the shared focus, index,
            // list and scroll states. Its rebuild inputs are list, selectedIndexState, scope and
            // channelListState.
            focusAction = new DeferredActionRunner(list, coroutineScope, this.focusedChannelState, this.selectedIndexState, this.focusedIndexState, this.channelListState, this.scrollPendingState, 2);
            composer.a0(focusAction);
        }
        t3.a_2 onBack = (t3.a_2) focusAction;
        composer.p(false);
        // previewActive is handed to backHandler along with the back action, and the returned
        // modifier becomes the column's modifier.
        S.o_2 rootModifier = CommonUi.backHandler(0, composer, paddedModifier, onBack, active);
        t.v_2 columnPolicy = t.t_2.a(t.i_2.b, S.b_2.v, composer, 0);
        int columnHash = composer.P;
        G.n0_2 columnLocals = composer.m();
        S.o_2 columnModifier = S.a_2.d(composer, rootModifier);
        r0.g_2.i.getClass();
        r0.k_2 nodeFactory = r0.f_2.b;
        // Every layout node here follows one order. It is opened, then created with nodeFactory
        // when composer.O_3 is true or handled by d0 otherwise. Then the measure policy, the
        // locals, the hash and the modifier are set; the hash is set only when O_3 is true or the
        // stored value differs. Each node is closed by a later composer.p(true), so adding or
        // removing a node means keeping these pairs balanced.
        composer.U();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        r0.e_2 setMeasurePolicy = r0.f_2.e;
        G.d_2.S(composer, columnPolicy, setMeasurePolicy);
        r0.e_2 setLocals = r0.f_2.d;
        G.d_2.S(composer, columnLocals, setLocals);
        r0.e_2 setHash = r0.f_2.f;
        if (composer.O_3 || !u3.j_2.a(composer.G(), columnHash)) {
            A.s_2.t(columnHash, composer, columnHash, setHash);
        }
        r0.e_2 setModifier = r0.f_2.c;
        G.d_2.S(composer, columnModifier, setModifier);
        composer.Q(-917926642);
        // The top row is built from baseModifier sized 1.0F and then 140.
        S.o_2 topRowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 140);
        t.I_2 rowPolicy = t.H_2.a(t.i_2.a, S.b_2.s, composer, 0);
        int rowHash = composer.P;
        G.n0_2 rowLocals = composer.m();
        S.o_2 rowModifier = S.a_2.d(composer, topRowModifier);
        composer.U();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        G.d_2.S(composer, rowPolicy, setMeasurePolicy);
        G.d_2.S(composer, rowLocals, setLocals);
        if (composer.O_3 || !u3.j_2.a(composer.G(), rowHash)) {
            A.s_2.t(rowHash, composer, rowHash, setHash);
        }
        G.d_2.S(composer, rowModifier, setModifier);
        composer.Q(692898278);
        // When previewPaneVisible is false, neither the preview box sized 249 nor the spacer sized
        // 12 is emitted, leaving the top row to the info box alone.
        boolean previewPaneVisible = (Boolean) appViewModel.settings.previewPaneVisible.getValue();
        S.g_2 center = S.b_2.j;
        G.c0_2 preview = this.previewState;
        if (previewPaneVisible) {
            S.o_2 previewBoxModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 249).e(androidx.compose.foundation.layout.c_2.b);
            p0.F previewPolicy = t.n_2.e(center, false);
            int previewHash = composer.P;
            G.n0_2 previewLocals = composer.m();
            S.o_2 previewModifier = S.a_2.d(composer, previewBoxModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, previewPolicy, setMeasurePolicy);
            G.d_2.S(composer, previewLocals, setLocals);
            if (composer.O_3 || !u3.j_2.a(composer.G(), previewHash)) {
                A.s_2.t(previewHash, composer, previewHash, setHash);
            }
            G.d_2.S(composer, previewModifier, setModifier);
            if (active) {
                composer.Q(-818811328);
                // The preview state holds a pair whose first element is the LiveChannel; a null
                // state value shows the pane with no channel.
                kotlin.Pair value = (kotlin.Pair) preview.getValue();
                PlayerViews.PreviewPane(appViewModel, value != null ? (LiveChannel) value.getFirst() : null, null, false,
                        "Press OK on a programme to preview it here", composer, 27648, 4);
                composer.p(false);
            } else {
                composer.Q(-818528515);
                PlayerViews.PreviewPlaceholder(null, composer, 0);
                composer.p(false);
            }
            composer.p(true);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(baseModifier, 12));
        }
        // This closes the group opened before the visibility check, on both paths.
        composer.p(false);
        S.o_2 infoBoxModifier = t.J_2.b(baseModifier);
        p0.F infoPolicy = t.n_2.e(center, false);
        int infoHash = composer.P;
        G.n0_2 infoLocals = composer.m();
        S.o_2 infoModifier = S.a_2.d(composer, infoBoxModifier);
        composer.U();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        G.d_2.S(composer, infoPolicy, setMeasurePolicy);
        G.d_2.S(composer, infoLocals, setLocals);
        if (composer.O_3 || !u3.j_2.a(composer.G(), infoHash)) {
            A.s_2.t(infoHash, composer, infoHash, setHash);
        }
        G.d_2.S(composer, infoModifier, setModifier);
        G.c0_2 info = this.infoState;
        kotlin.Pair infoValue = (kotlin.Pair) info.getValue();
        long now = this.nowMillis;
        t3.c_2 onClick = this.onChannelClick;
        // The info bar shows the pair in infoState, with nowMillis and onChannelClick.
        ProgrammeGuideKt.ProgrammeInfo(infoValue, now, onClick, composer, 0);
        composer.p(true);
        composer.p(true);
        // A spacer sized 10 separates the top row from the category row, which is sized 1.0F and
        // then 52.
        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 10));
        S.o_2 categoryRowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 52);
        composer.Q(2048624835);
        boolean changed8 = composer.f(categoryListState) | composer.d(categoryIndex);
        Object focusEnter = composer.G();
        if (changed8 || focusEnter == empty) {
            // The focus-enter handler is rebuilt when the category list state or categoryIndex
            // changes; categoryFocus needs no check because it is created once.
            focusEnter = new FocusEnterHandler(categoryListState, categoryFocus, categoryIndex, 2);
            composer.a0(focusEnter);
        }
        t3.c_2 onFocusEnter = (t3.c_2) focusEnter;
        composer.p(false);
        S.o_2 categoryRowFocus = androidx.compose.ui.focus.a_2.a(categoryRowModifier, onFocusEnter);
        t.f_2 spacing = t.i_2.g(8);
        float verticalPadding = 6;
        float horizontalPadding = 4;
        // Category chips get padding 4 on the sides, 6 above and below, and 8 between chips.
        t.D_2 rowPadding = new t.D_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        composer.Q(2048640359);
        // The chip content is rebuilt when the categories, the chosen id, its index or the view
        // model changes; selectedCategoryState is captured but not checked.
        boolean changed9 = composer.h(categories) | composer.f(categoryId) | composer.d(categoryIndex) | composer.h(appViewModel);
        Object rowContent = composer.G();
        if (changed9 || rowContent == empty) {
            rowContent = new CategoryRowContent(categories, categoryId, categoryIndex, categoryFocus, appViewModel, this.selectedCategoryState);
            composer.a0(rowContent);
        }
        t3.c_2 categoryItems = (t3.c_2) rowContent;
        composer.p(false);
        k3.b_2.c(categoryRowFocus, categoryListState, rowPadding, false, spacing, null, null, false, categoryItems, composer, 24576, 232);
        composer.Q(2048682570);
        // Both branches end with two composer.p(false) calls, closing this group and the one
        // opened before the top row, so the column can be closed afterwards.
        if (list.isEmpty()) {
            CommonUi.EmptyMessage("No channels in this category.", null, composer, 6);
            composer.p(false);
            composer.p(false);
        } else {
            composer.p(false);
            // The channel list fills the remaining space and gets nearly every shared state
            // object. This keeps focus, selection, scrolling, preview, info and guide loading
            // driven from a row in step with the effects above.
            t.b_2.a(fillMaxSize, null, false,
                    O.b_2.c(126920516,
                    new ProgressContent(onClick, this.selectedIndexState, this.focusedChannelState, this.channelListState, list, appViewModel, xtreamRepository, this.guideStartMillis, now, coroutineScope, this.autoPreview, this.onChannelLongClick, categoryId, this.rowHeightState, this.scrollPendingState, preview, info, this.focusedIndexState, this.epgLoadingState, categoryFocus, this.epgState), composer),
                    composer, 3078);
            composer.p(false);
        }
        composer.p(true);
        return h3.w_2.a;
    }
}
