/*
 * Renders one row of a category list by index. It looks up the Category, compares its id with
 * selectedId and attaches the focus requester only to the row at selectedIndex. It builds three
 * callbacks that the composer keeps between calls: an optional action around onItemClick, a
 * FocusAction and a click action around onFocus. These callbacks, colours from ColorPalette and a
 * TextRenderer for the label all go to a.a_2.E.
 */
package app.ui2;

import java.util.ArrayList;
import handlers.FocusAction;
import app.discovery.Category;

public final class ChannelListItem extends u3.k_2 implements t3.g_2 {
    @Override
    public final Object e(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        u.c_2 $this$itemsIndexed = (u.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        G.p_2 $composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Worked example: changed = 0 with f false gives dirty 2, and d false then adds 16 for 18.
        // Since 18 & 147 = 18, not 146, the row is built. The skip path is reachable only when
        // changed already carries 128; for instance, changed = 128 gives 146.
        if ((changed & 6) == 0) {
            dirty = ($composer.f($this$itemsIndexed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | ($composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            // index must lie within channels, or ArrayList.get throws IndexOutOfBoundsException.
            Category channel = (Category) channels.get(index);
            $composer.Q(792352059);
            // equals is called on categoryId, so it must not be null; a null selectedId simply
            // gives false.
            boolean isSelected = channel.categoryId.equals(this.selectedId);
            $composer.Q(302658280);
            G.W_2 empty = G.l_2.a;
            t3.c_2 onItemClick = this.onItemClick;
            t3.a_2 action;
            // Without onItemClick, the action stays null and no ChannelClickAction is cached for
            // it.
            if (onItemClick == null) {
                action = null;
            } else {
                $composer.Q(-951800262);
                boolean invalid = $composer.f(onItemClick) | $composer.f(channel);
                Object it$iv = $composer.G();
                if (invalid || it$iv == empty) {
                    it$iv = new ChannelClickAction(onItemClick, channel, 0);
                    $composer.a0(it$iv);
                }
                action = (t3.a_2) it$iv;
                $composer.p(false);
            }
            $composer.p(false);

            float fontSize = D2.H_2.a;

            long focusedContainerColor = ColorPalette.colorOnPrimary;
            long containerColor = ColorPalette.colorSecondary;
            D2.G_2 colors = D2.H_2.b(0L, 0L, containerColor, ColorPalette.colorOnSecondary, 0L, 0L, focusedContainerColor, containerColor, 0L, 0L, 0L, 0L, 0L, 0L, $composer, 14159232, 16179);
            S.o_2 scopedModifier = S.l_2.a;
            // A selectedIndex outside the list attaches the focus requester to no row.
            if (index == this.selectedIndex) {
                scopedModifier = androidx.compose.ui.focus.a_2.b(scopedModifier, this.focusRequester);
            }

            $composer.Q(302678356);
            boolean channelChanged = $composer.f(channel);
            Object it$iv = $composer.G();
            // Only channel is checked, so a new focusedState instance by itself does not replace
            // the cached FocusAction.
            if (channelChanged || it$iv == empty) {
                it$iv = new FocusAction(channel, 1, this.focusedState);
                $composer.a0(it$iv);
            }

            t3.c_2 focusAction = (t3.c_2) it$iv;
            $composer.p(false);
            S.o_2 modifier = androidx.compose.ui.focus.a_2.c(scopedModifier, focusAction);
            $composer.Q(302656258);
            t3.c_2 onFocus = this.onFocus;
            boolean invalid = $composer.f(onFocus) | $composer.f(channel);
            Object onClickValue = $composer.G();
            // This onFocus-based action is the second argument of a.a_2.E, while the onItemClick
            // action goes in the sixth position.
            if (invalid || onClickValue == empty) {
                onClickValue = new ChannelClickAction(onFocus, channel, 1);
                $composer.a0(onClickValue);
            }

            t3.a_2 onClick = (t3.a_2) onClickValue;
            $composer.p(false);
            a.a_2.E(isSelected, onClick, O.b_2.c(-1349703147, new TextRenderer(channel, 2), $composer), modifier, false, action, null, null, null, null, 0.0F, null, colors, null, null, null, null, $composer, 384, 0, 126928);
            $composer.p(false);
        }

        return h3.w_2.a;
    }

    public ChannelListItem(ArrayList channels, String selectedId, t3.c_2 onItemClick, int selectedIndex, X.q_2 focusRequester, t3.c_2 onFocus, G.c0_2 focusedState) {
        super(4);
        this.channels = channels;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.onFocus = onFocus;
        this.focusedState = focusedState;
    }

    public final ArrayList channels;
    public final t3.c_2 onItemClick;
    public final X.q_2 focusRequester;
    public final t3.c_2 onFocus;
    public final String selectedId;
    public final G.c0_2 focusedState;
    public final int selectedIndex;


}
