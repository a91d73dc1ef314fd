/*
 * Two-argument callback with two shapes: kinds 0 and 1 render ChannelScreens.nowNextDetails for a
 * DetailController and a LiveChannel, and any other kind renders ChannelUtils.infoRow from two
 * Strings. The same modifier is passed in both cases, target and value are cast according to kind,
 * and changed with bit 0 set is converted into the flags argument.
 */
package app.channels.ui;

import app.components.ChannelUtils;

import app.discovery.LiveChannel;

import app.ui2.DetailController;

public final class LabelRouter implements t3.e_2 {
    public final int kind;
    public final Object target;
    public final Object value;
    public final S.o_2 modifier;
    public final int changed;

    /**
     * Unlike the other routers, this constructor takes kind last with changed just before it.
     */
    public LabelRouter(Object target, Object value, S.o_2 modifier, int changed, int kind) {
        this.target = target;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object a, Object b) {
        G.p_2 composer = (G.p_2) a;
        switch (kind) {
            case 0:
            case 1:
                ((Integer) b).intValue();
                int i = G.d_2.W(changed | 1);
                ChannelScreens.nowNextDetails((DetailController) target, (LiveChannel) value, modifier, composer, i);
                return h3.w_2.a;
            default:
                ((Integer) b).getClass();
                int i2 = G.d_2.W(changed | 1);
                String str = (String) value;
                S.o_2 rowModifier = modifier;
                // target supplies the first string and value the second.
                ChannelUtils.infoRow((String) target, str, rowModifier, composer, i2);
                return h3.w_2.a;
        }
    }
}
