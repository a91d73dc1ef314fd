/*
 * Two-argument callback with no kind switch: it always re-invokes ChannelScreens.channelList with
 * the stored controller, item list, index, selection callback and action callback, plus the
 * composer argument. The Integer argument is unboxed and discarded, so a null throws, and changed
 * with bit 0 set is run through G.d_2.W to give the flags argument.
 */
package app.channels.ui;

import app.ui2.DetailController;

import java.util.List;

public final class ContentRouter2 implements t3.e_2 {
    public final DetailController controller;
    public final List items;
    public final int index;
    public final t3.c_2 onSelect;
    public final t3.a_2 onAction;
    public final int changed;

    public ContentRouter2(DetailController controller, List items, int index, t3.c_2 onSelect, t3.a_2 onAction, int changed) {
        this.controller = controller;
        this.items = items;
        this.index = index;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object g(Object a, Object b) {
        G.p_2 composer = (G.p_2) a;
        ((Integer) b).intValue();
        int i = G.d_2.W(changed | 1);
        ChannelScreens.channelList(controller, items, index, onSelect, onAction, composer, i);
        return h3.w_2.a;
    }
}
