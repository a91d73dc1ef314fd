/*
 * Two-argument callback that dispatches on kind to one of six screen functions, passing first,
 * second, the composer argument and a flags value built from changed. Kind 0 shows the channel
 * screen content, 1 the server settings, 2 a view-model provider, 3 a provider list item, and 4 a
 * choice dialog. Any other kind calls j0.c_2.h with a String and a callback. first and second are
 * cast per kind, so the constructor's arguments must match the kind chosen.
 */
package app.channels.ui;

import app.components.ListsKt;

import app.discovery.Provider;

import app.streambox.AppHelpers;

import app.ui2.DetailController;

import app.ui2.PlaybackSource;

public final class ScreenRouter implements t3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public ScreenRouter(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object g(Object a, Object b) {
        int kind = this.kind;
        G.p_2 composer = (G.p_2) a;
        Integer integer = (Integer) b;
        switch (kind) {
            case 0:
                integer.intValue();
                int i = G.d_2.W(changed | 1);
                ChannelScreens.playerRoute((DetailController) first, (PlaybackSource) second, composer, i);
                return h3.w_2.a;
            case 1:
                integer.intValue();
                int i2 = G.d_2.W(changed | 1);
                AppHelpers.showServerSettings((DetailController) first, (t3.a_2) second, composer, i2);
                return h3.w_2.a;
            case 2:
                // Kind 2 only calls getClass() on the Integer instead of unboxing it; either way a
                // null argument throws.
                integer.getClass();
                int i3 = G.d_2.W(changed | 1);
                // second is passed on without a cast in this kind.
                AppHelpers.provideViewModel((X.q_2) first, second, composer, i3);
                return h3.w_2.a;
            case 3:
                integer.intValue();
                int i4 = G.d_2.W(changed | 1);
                ListsKt.providerItem((DetailController) first, (Provider) second, composer, i4);
                return h3.w_2.a;
            case 4:
                integer.intValue();
                int i5 = G.d_2.W(changed | 1);
                ListsKt.choiceDialog((t3.c_2) first, (t3.a_2) second, composer, i5);
                return h3.w_2.a;
            default:
                integer.intValue();
                int i6 = G.d_2.W(changed | 1);
                // Covers every kind outside 0–4, with first read as the String.
                j0.c_2.h((String) first, (t3.c_2) second, composer, i6);
                return h3.w_2.a;
        }
    }
}
