/*
 * Two-argument callback that always calls ChannelScreens.nowNextPanel with the stored controller
 * and channel; every kind takes the same path, so kind does not change the result. The Integer
 * argument is unboxed and discarded, which throws on null.
 */
package app.channels.ui;

import app.discovery.LiveChannel;

import app.ui2.DetailController;

public final class RenderRouter implements t3.e_2 {
    public final int kind;
    public final DetailController controller;
    public final LiveChannel channel;
    public final int changed;

    public RenderRouter(DetailController controller, LiveChannel channel, int changed, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.channel = channel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object a, Object b) {
        int kind = this.kind;
        G.p_2 composer = (G.p_2) a;
        ((Integer) b).intValue();
        switch (kind) {
            case 0:
            case 1:
                // The stored changed value with bit 0 set goes through G.d_2.W to become the flags
                // argument.
                int i = G.d_2.W(changed | 1);
                ChannelScreens.nowNextPanel(controller, channel, composer, i);
                return h3.w_2.a;
            default:
                int i2 = G.d_2.W(changed | 1);
                ChannelScreens.nowNextPanel(controller, channel, composer, i2);
                return h3.w_2.a;
        }
    }
}
