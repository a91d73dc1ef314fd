/*
 * Callback that receives a lazy-list scope and registers one entry per element of items. It builds
 * a key from a D3.o_2 selector, a content type from ListGetLambda, and a ChannelCard holding every
 * captured field. It then hands the count, key, content type and an O.a_2 wrapping the card to the
 * scope's u method. The list, focus, menu, dialog and loading holders are passed through
 * untouched; ChannelCard is where they are used.
 */
package app.ui2;

import app.channels.ui.ListGetLambda;
import app.discovery.XtreamRepository;
import java.util.List;

public final class ChannelListContent2 implements t3.c_2 {
    public final List items;
    public final DetailController controller;
    public final XtreamRepository repository;
    public final long primaryColor;
    public final long secondaryColor;
    public final float itemWidth;
    public final float itemSpacing;
    public final t3.c_2 onSelect;
    public final G.h0_2 focusedIndex;
    public final u.w_2 listState;
    public final I3.c_2 coroutineScope;
    public final boolean enabled;
    public final t3.c_2 onFocus;
    public final String title;
    public final G.c0_2 selectedState;
    public final G.g0_2 offsetState;
    public final G.c0_2 focusedState;
    public final G.c0_2 menuState;
    public final G.c0_2 dialogState;
    public final G.h0_2 pendingIndex;
    public final G.c0_2 previewState;
    public final X.q_2 focusRequester;
    public final G.c0_2 loadingState;

    public ChannelListContent2(List items, DetailController controller, XtreamRepository repository, long primaryColor,
            long secondaryColor, float itemWidth, float itemSpacing, t3.c_2 onSelect, G.h0_2 focusedIndex,
            u.w_2 listState, I3.c_2 coroutineScope, boolean enabled, t3.c_2 onFocus, String title,
            G.c0_2 selectedState, G.g0_2 offsetState, G.c0_2 focusedState, G.c0_2 menuState, G.c0_2 dialogState,
            G.h0_2 pendingIndex, G.c0_2 previewState, X.q_2 focusRequester, G.c0_2 loadingState) {
        this.items = items;
        this.controller = controller;
        this.repository = repository;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.itemWidth = itemWidth;
        this.itemSpacing = itemSpacing;
        this.onSelect = onSelect;
        this.focusedIndex = focusedIndex;
        this.listState = listState;
        this.coroutineScope = coroutineScope;
        this.enabled = enabled;
        this.onFocus = onFocus;
        this.title = title;
        this.selectedState = selectedState;
        this.offsetState = offsetState;
        this.focusedState = focusedState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.pendingIndex = pendingIndex;
        this.previewState = previewState;
        this.focusRequester = focusRequester;
        this.loadingState = loadingState;
    }

    @Override
    public final Object b(Object obj) {
        u.g_2 lazyColumn = (u.g_2) obj;
        D3.o_2 keySelector = new D3.o_2(11);
        List items = this.items;
        // The count is taken once per call to b, while key, content type and card keep a reference
        // to the list itself.
        int size = items.size();
        A.Y_2 key = new A.Y_2(keySelector, 20, items);
        ListGetLambda contentType = new ListGetLambda(4, items);
        // items is passed twice, once first and once after focusedIndex, so both of those
        // ChannelCard parameters receive the same list.
        ChannelCard card = new ChannelCard(items, this.controller, this.repository, this.primaryColor,
                this.secondaryColor, this.itemWidth, this.itemSpacing, this.onSelect, this.focusedIndex, items,
                this.listState, this.coroutineScope, this.enabled, this.onFocus, this.title, this.selectedState,
                this.offsetState, this.focusedState, this.menuState, this.dialogState, this.pendingIndex,
                this.previewState, this.focusRequester, this.loadingState);
        // Each call creates new key, content type and card objects; nothing is cached between
        // calls.
        lazyColumn.u(size, key, contentType, new O.a_2(-1091073711, card, true));
        return h3.w_2.a;
    }
}
