/*
 * Two-argument callback that re-invokes one of two screen functions with its stored arguments.
 * Kinds 0 and 1 both call ChannelScreens.channelPreview with the controller, a LiveChannel, an
 * S.o_2, the flag and a String. Any other kind calls AppHelpers.showAddServerDialog, where first,
 * second and extra are instead read as callbacks. The same fields carry different types depending
 * on kind, and the constructor does not check them, so a mismatch appears as a ClassCastException
 * only when g runs.
 */
package app.channels.ui;

import app.discovery.LiveChannel;

import app.streambox.AppHelpers;

import app.ui2.DetailController;

public final class ActionRouter implements t3.e_2 {
    public final int kind;
    public final DetailController controller;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object extra;
    public final int changed;
    /**
     * Passed through unchanged as the last argument of whichever function is called.
     */
    public final int extraIndex;

    public ActionRouter(DetailController controller, Object first, Object second, boolean flag, Object extra, int changed, int extraIndex, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.extra = extra;
        this.changed = changed;
        this.extraIndex = extraIndex;
    }

    @Override
    public final Object g(Object a, Object b) {
        int kind = this.kind;
        G.p_2 composer = (G.p_2) a;
        Integer integer = (Integer) b;
        switch (kind) {
            case 0:
                integer.getClass();
                // The value handed to G.d_2.W always has its lowest bit set, whatever changed
                // held.
                int i = G.d_2.W(changed | 1);
                String str = (String) extra;
                int i2 = extraIndex;
                ChannelScreens.channelPreview(controller, (LiveChannel) first, (S.o_2) second, flag, str, composer, i, i2);
                return h3.w_2.a;
            case 1:
                integer.getClass();
                int i3 = G.d_2.W(changed | 1);
                String str2 = (String) extra;
                int i4 = extraIndex;
                ChannelScreens.channelPreview(controller, (LiveChannel) first, (S.o_2) second, flag, str2, composer, i3, i4);
                return h3.w_2.a;
            default:
                integer.getClass();
                int i5 = G.d_2.W(changed | 1);
                // In this branch extra holds a t3.e_2 content callback rather than a String.
                t3.e_2 content = (t3.e_2) extra;
                int i6 = extraIndex;
                AppHelpers.showAddServerDialog(controller, (t3.a_2) first, (t3.c_2) second, flag, content, composer, i5, i6);
                return h3.w_2.a;
        }
    }
}
