/*
 * Draws a single list row whose selected state and action are fixed at construction, as an extra
 * item beside a list of track options. It builds a ChannelStepAction with mode 1 from the player
 * and the callback, and reuses it across calls until either of them reports a change. It passes that
 * action to a.a_2.E along with the shared headline, the optional focus modifier and a check-mark
 * element from SettingItemContent variant 0.
 */
package app.channels.ui;

import java.util.List;

public final class ChannelListItemContent implements t3.f_2 {
    public final List options;
    public final X.q_2 focusRequester;
    public final boolean selected;
    public final w1.z_2 player;
    public final t3.a_2 onDone;
    public final D2.G_2 colors;

    public ChannelListItemContent(List list, X.q_2 focusRequester, boolean z, w1.z_2 player, t3.a_2 onDone, D2.G_2 colors) {
        this.options = list;
        this.focusRequester = focusRequester;
        this.selected = z;
        this.player = player;
        this.onDone = onDone;
        this.colors = colors;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int intValue;
        u.c_2 scope = (u.c_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        intValue = ((Number) obj3).intValue();
        h3.w_2 unit = h3.w_2.a;
        u3.j_2.e(scope, "$this$item");
        // Unlike the index-based rows, only a mask of 17 is checked. Flags 16 compare equal and
        // defer to composer.x, while flags 0 or 17 always draw.
        if ((intValue & 17) != 16 || !composer.x()) {
            S.l_2 companion = S.l_2.a;
            // Focus goes to this item when there are no other options.
            S.o_2 modifier = this.options.isEmpty() ? androidx.compose.ui.focus.a_2.b(companion, this.focusRequester) : companion;
            composer.Q(1224978057);
            boolean changed = composer.h(this.player) | composer.f(this.onDone);
            Object remembered = composer.G();
            if (changed || remembered == G.l_2.a) {
                remembered = new ChannelStepAction(1, null, this.onDone, this.player);
                composer.a0(remembered);
            }
            t3.a_2 action = (t3.a_2) remembered;
            composer.p(false);
            a.a_2.E(this.selected, action, TrackSectionLambdas.offLambda, modifier, false, null, null, null, null, O.b_2.c(1296942746, new SettingItemContent(0, this.selected), composer), 0.0f, null, this.colors, null, null, null, null, composer, 805306752, 0, 126448);
        } else {
            composer.L();
        }
        return unit;
    }
}
