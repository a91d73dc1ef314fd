/*
 * Two-argument callback that calls ChannelScreens.vodPlayerScreen with the stored controller and
 * Vod for every kind; both branches are identical. The Integer argument is unboxed and ignored, so
 * a null throws, and changed with bit 0 set goes through G.d_2.W to become the flags argument.
 */
package app.channels.ui;

import app.ui2.DetailController;

import app.ui2.Vod;

public final class ControlsRouter implements t3.e_2 {
    public final int kind;
    public final DetailController controller;
    public final Vod vod;
    public final int changed;

    public ControlsRouter(DetailController controller, Vod vod, int changed, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.vod = vod;
        this.changed = changed;
    }

    @Override
    public final Object g(Object a, Object b) {
        int kind = this.kind;
        G.p_2 composer = (G.p_2) a;
        ((Integer) b).intValue();
        switch (kind) {
            case 0:
                int i = G.d_2.W(changed | 1);
                ChannelScreens.vodPlayerScreen(controller, vod, composer, i);
                return h3.w_2.a;
            default:
                int i2 = G.d_2.W(changed | 1);
                ChannelScreens.vodPlayerScreen(controller, vod, composer, i2);
                return h3.w_2.a;
        }
    }
}
