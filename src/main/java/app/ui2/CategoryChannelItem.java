/*
 * Renders one channel card of a lazy list from its item index. It looks up the channel and keeps
 * one focus requester for it across recompositions. It then gives ChannelCard the favorite flag
 * plus select, long-press and focus-change callbacks. Each callback object is read back from the
 * composer with G() and rebuilt only when one of its inputs reports a change, so the same
 * instances are reused otherwise. The repository supplies the favorite lookup and is captured by
 * all three handlers, while channelsByCategory feeds only the effect keyed on the channel id.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

public final class CategoryChannelItem extends u3.k_2 implements t3.g_2 {
    public final List channels;
    public final Map channelsByCategory;
    public final app.discovery.XtreamRepository channelHandler;
    public final DetailController repository;
    public final List categories;
    public final t3.c_2 onClick;
    public final G.c0_2 selectedCategory;

    public CategoryChannelItem(List channels, Map channelsByCategory, app.discovery.XtreamRepository channelHandler, DetailController repository, List categories, t3.c_2 onClick, G.c0_2 selectedCategory) {
        super(4);
        this.channels = channels;
        this.channelsByCategory = channelsByCategory;
        this.channelHandler = channelHandler;
        this.repository = repository;
        this.categories = categories;
        this.onClick = onClick;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public final Object e(Object obj, Comparable comparable, Object obj3, Object obj4) {
        u.c_2 lazyItemScope = (u.c_2) obj;
        int index = ((Number) comparable).intValue();
        G.p_2 composer = (G.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller left bits 6 clear, the composer compares the item scope itself: 4 is
        // merged in if f reports a change, 2 if not. The index is handled the same way under bits
        // 0x30, adding 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Worked case: changed = 0x80 with scope and index unchanged gives 0x80 | 2 | 16 = 146, so
        // when x() also holds, only L() runs and the card is not built. Any reported change breaks
        // the match.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The index must lie within channels, since List.get throws IndexOutOfBoundsException
            // otherwise.
            app.discovery.LiveChannel channel = (app.discovery.LiveChannel) this.channels.get(index);
            composer.Q(1833847459);
            composer.Q(-1603412561);
            Object focusValue = composer.G();
            G.W_2 empty = G.l_2.a;
            // A focus requester comes from A.s_2.f only when the slot held the empty marker. Later
            // passes reuse the stored one, and that same requester goes to the select action and
            // to the focus modifier.
            X.q_2 focusRequester = (X.q_2) (focusValue == empty ? A.s_2.f(composer) : focusValue);
            composer.p(false);
            Integer channelId = channel.id;
            composer.Q(-1603409749);
            Map byCategory = this.channelsByCategory;
            boolean effectInvalid = composer.h(byCategory) | composer.f(channel);
            Object effectValue = composer.G();
            if (effectInvalid || effectValue == empty) {
                effectValue = new SegmentDispatcher(byCategory, channel, focusRequester);
                composer.a0(effectValue);
            }
            t3.c_2 effect = (t3.c_2) effectValue;
            composer.p(false);
            // The effect is keyed on the channel id. It is rebuilt when the category map or the
            // channel changes.
            G.d_2.d(channelId, effect, composer);
            DetailController repository = this.repository;
            // Favorites are looked up under the "live" type, with the numeric id turned into a
            // string.
            boolean isFavorite = repository.favorites.isFavorite("live", String.valueOf(channel.id));
            composer.Q(-1603396845);
            boolean repositoryChanged = composer.h(repository);
            List categories = this.categories;
            boolean inputsChanged = repositoryChanged | composer.h(categories);
            // Worked case: if d(index) reported a change, dirty holds 32 and the second test is
            // true, so a new OpenItemAction is built. If dirty holds 16, both tests fail, and
            // only a repository or categories change forces a rebuild.
            boolean selectInvalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32) | inputsChanged;
            Object selectValue = composer.G();
            if (selectInvalid || selectValue == empty) {
                composer.a0(selectValue = new OpenItemAction(repository, categories, index, focusRequester, 0));
            }
            t3.a_2 onSelect = (t3.a_2) selectValue;
            composer.p(false);
            composer.Q(-1603393204);
            boolean longPressChanged = composer.h(repository) | composer.f(channel);
            t3.c_2 onClick = this.onClick;
            boolean longPressInvalid = longPressChanged | composer.f(onClick);
            Object longPressValue = composer.G();
            if (longPressInvalid || longPressValue == empty) {
                longPressValue = new ActionHandler(repository, channel, onClick, 3);
                composer.a0(longPressValue);
            }
            t3.a_2 onLongPress = (t3.a_2) longPressValue;
            composer.p(false);
            S.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(S.l_2.a, focusRequester);
            composer.Q(-1603381387);
            boolean focusInvalid = composer.f(channel) | composer.h(repository);
            Object focusHandlerValue = composer.G();
            if (focusInvalid || focusHandlerValue == empty) {
                // This handler captures selectedCategory, but only the channel and repository are
                // checked. A new selectedCategory holder on its own therefore keeps the old
                // handler.
                focusHandlerValue = new SegmentDispatcher(channel, repository, this.selectedCategory);
                composer.a0(focusHandlerValue);
            }
            t3.c_2 onFocusChanged = (t3.c_2) focusHandlerValue;
            composer.p(false);
            S.o_2 modifier = androidx.compose.ui.focus.a_2.c(focusModifier, onFocusChanged);
            b4.ChannelUtils.ChannelCard(channel, this.channelHandler, isFavorite, onSelect, onLongPress, modifier, composer, 0);
            composer.p(false);
        }
        return h3.w_2.a;
    }
}
