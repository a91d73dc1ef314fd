/*
 * Item content for a lazily built channel list: e receives the item scope, position, composer and
 * change bits, looks up the channel at that position and renders it with programmeDialog. Only the
 * item at selectedIndex is marked selected and gets the focus requester, and each item's click
 * callback reports its own position to onSelect.
 */
package app.channels.ui;

import java.util.List;

public final class ChannelListContent extends u3.k_2 implements t3.g_2 {
    public final List channels;
    public final app.ui2.DetailController group;
    public final int selectedIndex;
    public final t3.c_2 onSelect;
    public final X.q_2 focusRequester;

    @Override
    public final Object e(Object list, Comparable next, Object index, Object composer) {
        int changed;
        u.c_2 item = (u.c_2) list;
        int index2 = ((Number) next).intValue();
        G.p_2 composer2 = (G.p_2) index;
        int invoke = ((Number) composer).intValue();
        int check = invoke;
        // When the caller left the item bits unset, composer2.f(item) decides them: true adds 4,
        // false adds 2.
        if ((invoke & 6) == 0) {
            if (composer2.f(item)) {
                changed = 4;
            } else {
                changed = 2;
            }
            check |= changed;
        }
        // Same for the position bits: d(index2) true adds 32, else 16; an unchanged item and
        // position with bit 128 set give 2|16|128 = 146, which permits the skip below.
        if ((check & 48) == 0) {
            boolean changed2 = composer2.d(index2);
            int i = 16;
            if (changed2) {
                i = 32;
            }
            check |= i;
        }
        // Skip the item when neither scope nor index changed.
        if ((check & 147) == 146 && composer2.x()) {
            composer2.L();
        } else {
            app.discovery.LiveChannel channel = (app.discovery.LiveChannel) this.channels.get(index2);
            composer2.Q(865656411);
            boolean isSelected = index2 == this.selectedIndex;
            composer2.Q(-249165570);
            boolean invalid = composer2.f(this.onSelect);
            int mask = check & 112;
            boolean varargs = true;
            // varargs stays true when the position bits are 32, or when (check & 112) ^ 48 exceeds
            // 32 and d(index2) holds.
            if ((mask ^ 48) <= 32 || !composer2.d(index2)) {
                if ((check & 48) != 32) {
                    varargs = false;
                }
            }
            invalid |= varargs;
            Object target = composer2.G();
            // The remembered SelectIndexLambda is rebuilt only when onSelect or the position
            // changed or nothing is stored yet (G.l_2.a).
            if (invalid || target == G.l_2.a) {
                target = new SelectIndexLambda(index2, this.onSelect);
                composer2.a0(target);
            }
            composer2.p(false);
            S.o_2 inner = S.l_2.a;
            if (index2 == this.selectedIndex) {
                inner = androidx.compose.ui.focus.a_2.b(inner, this.focusRequester);
            }
            ChannelScreens.programmeDialog(this.group, channel, isSelected, (t3.a_2) target, inner, composer2, 0);
            composer2.p(false);
        }
        return h3.w_2.a;
    }

    public ChannelListContent(List channels, app.ui2.DetailController group, int selectedIndex, t3.c_2 onSelect, X.q_2 focusRequester) {
        super(4);
        this.channels = channels;
        this.group = group;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.focusRequester = focusRequester;
    }
}
