/*
 * Draws the live-channel screen for one pair of categories and channels. It first makes sure the
 * selected category still exists, then filters the channels by it. It lays out a row holding the
 * category bar, the channel list and, when a player exists but is hidden, a preview column.
 * Callbacks and effects are kept in composer slots and rebuilt only when their inputs change; two
 * effects are keyed on the selected index and on the wide flag. selectedCategoryState drives
 * filtering and the bar, showPlayer chooses between the bar and the preview, and
 * selectedChannelState feeds both the list items and the preview.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ChannelScreenContent implements t3.f_2 {
    public final DetailController repository;
    public final boolean isWide;
    public final I3.c_2 onChannelSelected;
    public final u.w_2 lazyListState;
    public final Map channelsByCategory;
    public final G.c0_2 selectedCategoryState;
    public final boolean hasPlayer;
    public final X.q_2 playbackState;
    /**
     * selectedIndex only drives SelectedIndexEffect and its key; nothing in this code uses it to
     * pick a channel.
     */
    public final int selectedIndex;
    public final app.discovery.XtreamRepository channelHandler;
    public final t3.c_2 onKeyEvent;
    public final G.c0_2 showPlayer;
    public final G.c0_2 focusedChannel;
    public final G.g0_2 focusRequester;
    public final G.c0_2 selectedChannelState;

    public ChannelScreenContent(DetailController repository, boolean isWide, I3.c_2 onChannelSelected, u.w_2 lazyListState, Map channelsByCategory, G.c0_2 selectedCategoryState, boolean hasPlayer, X.q_2 playbackState, int selectedIndex, app.discovery.XtreamRepository channelHandler, t3.c_2 onKeyEvent, G.c0_2 showPlayer, G.c0_2 focusedChannel, G.g0_2 focusRequester, G.c0_2 selectedChannelState) {
        this.repository = repository;
        this.isWide = isWide;
        this.onChannelSelected = onChannelSelected;
        this.lazyListState = lazyListState;
        this.channelsByCategory = channelsByCategory;
        this.selectedCategoryState = selectedCategoryState;
        this.hasPlayer = hasPlayer;
        this.playbackState = playbackState;
        this.selectedIndex = selectedIndex;
        this.channelHandler = channelHandler;
        this.onKeyEvent = onKeyEvent;
        this.showPlayer = showPlayer;
        this.focusedChannel = focusedChannel;
        this.focusRequester = focusRequester;
        this.selectedChannelState = selectedChannelState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Pair pair = (kotlin.Pair) obj;
        G.p_2 composer = (G.p_2) obj2;
        ((Number) obj3).intValue();
        u3.j_2.e(pair, "$destruct$");
        // The pair's first field holds the categories and its second the channels to filter. Both
        // are cast without checks, so a pair of other types fails here with ClassCastException.
        List categories = (List) pair.getFirst();
        List categoryChannels = (List) pair.getSecond();
        G.c0_2 selectedCategory = this.selectedCategoryState;
        // Fall back to all channels when the selected category no longer exists
        categoryFound: {
            categoryMissing: {
                // An empty category list skips the search and resets the selection as well. With
                // categories present, the loop stops at the first id equal to the selected value,
                // and only a search that runs out reaches the reset. Example: categories news and
                // sport with "movies" selected end with "__all__".
                if (categories != null && !categories.isEmpty()) {
                    Iterator iterator = categories.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break categoryMissing;
                        }
                    } while (!((app.discovery.Category) iterator.next()).categoryId.equals((String) selectedCategory.getValue()));
                    break categoryFound;
                }
            }
            selectedCategory.setValue("__all__");
        }
        // Filtering runs after the reset, so it never sees an id that is missing from the current
        // categories.
        List channels = b4.ChannelUtils.filterChannels(categoryChannels, (String) selectedCategory.getValue(), this.repository, composer);
        S.l_2 modifierCompanion = S.l_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.Q(184184627);
        boolean channelsChanged = composer.h(channels);
        I3.c_2 onChannelSelected = this.onChannelSelected;
        boolean selectionChanged = channelsChanged | composer.h(onChannelSelected);
        u.w_2 listState = this.lazyListState;
        boolean listChanged = selectionChanged | composer.f(listState);
        Map byCategory = this.channelsByCategory;
        boolean scrollInvalid = listChanged | composer.h(byCategory);
        Object scrollValue = composer.G();
        G.W_2 empty = G.l_2.a;
        if (scrollInvalid || scrollValue == empty) {
            // The scroll action for the root modifier is rebuilt whenever the filtered list, the
            // selection callback, the list state or the category map changes.
            scrollValue = new ScrollToChannelAction(channels, onChannelSelected, listState, byCategory, 1);
            composer.a0(scrollValue);
        }
        t3.a_2 scrollAction = (t3.a_2) scrollValue;
        composer.p(false);
        S.o_2 rootModifier = ComposeWidgetsKt.onHoldKeyModifier(6, composer, fillMaxSize, scrollAction, this.isWide);
        t.I_2 rowPolicy = t.H_2.a(t.i_2.a, S.b_2.s, composer, 0);
        // Node setup follows a fixed sequence, repeated for the preview column. It reads the
        // compound key and local map, materializes the modifier, and calls U(). It then calls
        // l(constructor) when O_3 is set or d0() otherwise. Finally it applies the measure policy,
        // the local map, the compound hash (only when O_3 is set or the stored key differs) and
        // the modifier. The p(true) at the end of the method pairs with this block.
        int compoundKey = composer.P;
        G.n0_2 localMap = composer.m();
        S.o_2 materialized = S.a_2.d(composer, rootModifier);
        r0.k_2 constructor = r0.f_2.b;
        composer.U();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        r0.e_2 setMeasurePolicy = r0.f_2.e;
        G.d_2.S(composer, rowPolicy, setMeasurePolicy);
        r0.e_2 setLocalMap = r0.f_2.d;
        G.d_2.S(composer, localMap, setLocalMap);
        r0.e_2 setCompoundHash = r0.f_2.f;
        if (composer.O_3 || !u3.j_2.a(composer.G(), compoundKey)) {
            A.s_2.t(compoundKey, composer, compoundKey, setCompoundHash);
        }
        r0.e_2 setModifier = r0.f_2.c;
        G.d_2.S(composer, materialized, setModifier);
        composer.Q(1438382998);
        G.c0_2 showPlayer = this.showPlayer;
        boolean playerShown = (Boolean) showPlayer.getValue();
        boolean hasPlayer = this.hasPlayer;
        DetailController repository = this.repository;
        // When a player exists, the category bar and the preview column exclude each other.
        // hasPlayer true with showPlayer false hides the bar and shows the preview. With no
        // player, the bar always shows and the preview never does.
        if (playerShown || !hasPlayer) {
            ArrayList categoryItems = android.support.v4.media.session.b_2.Z(categories, repository, "live");
            String selected = (String) selectedCategory.getValue();
            composer.Q(1438387782);
            boolean categoryStateChanged = composer.f(selectedCategory);
            Object selectValue = composer.G();
            // The category setter is rebuilt only when f reports a different state holder, not
            // when the selected value inside it changes.
            if (categoryStateChanged || selectValue == empty) {
                selectValue = new app.channels.ui.StateSetterLambda(selectedCategory, 2);
                composer.a0(selectValue);
            }
            t3.c_2 onCategorySelected = (t3.c_2) selectValue;
            composer.p(false);
            S.o_2 categoryModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, this.playbackState);
            composer.Q(1438394094);
            boolean categoriesChanged = composer.h(categories);
            Object focusValue = composer.G();
            // This callback captures focusedChannel but is rebuilt only when the category list
            // changes.
            if (categoriesChanged || focusValue == empty) {
                focusValue = new E3.c_2(categories, 11, this.focusedChannel);
                composer.a0(focusValue);
            }
            t3.c_2 onCategoryFocused = (t3.c_2) focusValue;
            composer.p(false);
            ComposeWidgetsKt.selectionRow(categoryItems, selected, onCategorySelected, categoryModifier, onCategoryFocused, composer, 0, 0);
        }
        composer.p(false);
        // An empty filtered list shows a message in place of the list. The favorites hint appears
        // when the selection is "__fav__", and a generic note appears for any other category. None
        // of the effects below are registered in that pass.
        if (channels.isEmpty()) {
            composer.Q(1640674559);
            ComposeWidgetsKt.EmptyMessage(u3.j_2.a((String) selectedCategory.getValue(), "__fav__")
                    ? "No favorite channels yet.\nHold OK on a channel to add it." : "No channels in this category.",
                    null, composer, 0);
            composer.p(false);
        } else {
            composer.Q(1641039894);
            int selectedIndex = this.selectedIndex;
            Integer indexKey = selectedIndex;
            composer.Q(1438410108);
            // The index effect is rebuilt when the index, repository, filtered list, list state or
            // category map changes. It is passed to G.d_2.e with the index as its key.
            boolean indexChanged = composer.d(selectedIndex) | composer.h(repository) | composer.h(channels);
            u.w_2 channelListState = this.lazyListState;
            boolean indexListChanged = indexChanged | composer.f(channelListState);
            Map channelsByCategory = this.channelsByCategory;
            boolean indexEffectInvalid = indexListChanged | composer.h(channelsByCategory);
            Object indexEffectValue = composer.G();
            if (indexEffectInvalid || indexEffectValue == empty) {
                indexEffectValue = new SelectedIndexEffect(selectedIndex, repository, channels, channelListState, channelsByCategory, null);
                composer.a0(indexEffectValue);
            }
            t3.e_2 indexEffect = (t3.e_2) indexEffectValue;
            composer.p(false);
            G.d_2.e(composer, indexKey, indexEffect);
            composer.Q(1438436919);
            // layoutFlag is created once with false and is guarded only by the empty check, so it
            // is never replaced. Every rebuilt LayoutModeEffect receives the same holder, and its
            // value outlives changes to isWide or to the list.
            Object flagValue = composer.G();
            if (flagValue == empty) {
                flagValue = G.d_2.J(Boolean.FALSE, G.W_2.o);
                composer.a0(flagValue);
            }
            G.c0_2 layoutFlag = (G.c0_2) flagValue;
            composer.p(false);
            boolean isWide = this.isWide;
            Boolean wideKey = isWide;
            composer.Q(1438440148);
            // This effect checks the same inputs as the index effect, with isWide in place of the
            // index; isWide is also its key.
            boolean layoutEffectInvalid = composer.g(isWide) | composer.h(repository) | composer.h(channels) | composer.f(channelListState) | composer.h(channelsByCategory);
            Object layoutEffectValue = composer.G();
            if (layoutEffectInvalid || layoutEffectValue == empty) {
                composer.a0(layoutEffectValue = new LayoutModeEffect(isWide, repository, channels, channelListState, layoutFlag, channelsByCategory, null));
            }
            t3.e_2 layoutEffect = (t3.e_2) layoutEffectValue;
            composer.p(false);
            G.d_2.e(composer, wideKey, layoutEffect);
            S.o_2 weightedModifier = t.J_2.b(modifierCompanion);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
            S.o_2 listBaseModifier = weightedModifier.e(fillMaxHeight);
            composer.Q(1438476146);
            // The focus and key handlers are rebuilt only when hasPlayer changes. showPlayer and
            // focusRequester are captured as they are at that time.
            boolean playerFlagChanged = composer.g(hasPlayer);
            Object focusHandlerValue = composer.G();
            if (playerFlagChanged || focusHandlerValue == empty) {
                focusHandlerValue = new ResetFlagHandler(showPlayer, hasPlayer);
                composer.a0(focusHandlerValue);
            }
            t3.c_2 onFocusChanged = (t3.c_2) focusHandlerValue;
            composer.p(false);
            S.o_2 focusedModifier = androidx.compose.ui.focus.a_2.c(listBaseModifier, onFocusChanged);
            composer.Q(1438480020);
            boolean keyFlagChanged = composer.g(hasPlayer);
            Object keyHandlerValue = composer.G();
            if (keyFlagChanged || keyHandlerValue == empty) {
                keyHandlerValue = new KeyHandler(hasPlayer, showPlayer, this.focusRequester, 1);
                composer.a0(keyHandlerValue);
            }
            t3.c_2 onKey = (t3.c_2) keyHandlerValue;
            composer.p(false);
            S.o_2 listModifier = androidx.compose.ui.input.key.a_2.b(focusedModifier, onKey);
            // The same two values are reused for the preview column, whose padding call gets 0 as
            // its first inset in place of horizontalPadding.
            float horizontalPadding = 24;
            float verticalPadding = 16;
            t.D_2 contentPadding = new t.D_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            t.f_2 spacing = t.i_2.g(6);
            composer.Q(1438505017);
            // The list content is rebuilt when channels, the category map, the channel handler,
            // the repository or onKeyEvent changes. selectedChannelState is captured without a
            // check, and the preview reads the same holder.
            boolean itemsChanged = composer.h(channels) | composer.h(channelsByCategory);
            app.discovery.XtreamRepository channelHandler = this.channelHandler;
            boolean handlersChanged = itemsChanged | composer.h(channelHandler) | composer.h(repository);
            t3.c_2 onKeyEvent = this.onKeyEvent;
            boolean contentInvalid = handlersChanged | composer.f(onKeyEvent);
            Object contentValue = composer.G();
            G.c0_2 selectedChannel = this.selectedChannelState;
            if (contentInvalid || contentValue == empty) {
                contentValue = new ChannelListItems(channels, channelsByCategory, channelHandler, repository, onKeyEvent, selectedChannel);
                composer.a0(contentValue);
            }
            t3.c_2 listContent = (t3.c_2) contentValue;
            composer.p(false);
            k3.b_2.a(listModifier, channelListState, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 232);
            // showPlayer is read again here, so this test mirrors the bar test above using the
            // value current at this point.
            if (hasPlayer && !(Boolean) showPlayer.getValue()) {
                S.o_2 previewModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 420)
                        .e(fillMaxHeight), 0.0F, verticalPadding, horizontalPadding, verticalPadding, 1);
                t.v_2 columnPolicy = t.t_2.a(t.i_2.b, S.b_2.v, composer, 0);
                int previewKey = composer.P;
                G.n0_2 previewLocalMap = composer.m();
                S.o_2 previewMaterialized = S.a_2.d(composer, previewModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                G.d_2.S(composer, columnPolicy, setMeasurePolicy);
                G.d_2.S(composer, previewLocalMap, setLocalMap);
                if (composer.O_3 || !u3.j_2.a(composer.G(), previewKey)) {
                    A.s_2.t(previewKey, composer, previewKey, setCompoundHash);
                }
                G.d_2.S(composer, previewMaterialized, setModifier);
                // Only the wide layout shows ChannelScreens.channelPreview for the channel held in
                // selectedChannelState; otherwise a placeholder fills the column.
                if (isWide) {
                    composer.Q(-2139150814);
                    app.channels.ui.ChannelScreens.channelPreview(repository, (app.discovery.LiveChannel) selectedChannel.getValue(), null, false, null, composer, 0, 28);
                    composer.p(false);
                } else {
                    composer.Q(-2139038098);
                    app.channels.ui.ChannelScreens.previewPlaceholder(null, composer, 0);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
        }
        composer.p(true);
        return h3.w_2.a;
    }
}
