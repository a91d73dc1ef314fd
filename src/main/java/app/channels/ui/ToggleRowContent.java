/*
 * Draws one row of a track option list where the whole list can be marked as having nothing
 * selected. A row counts as selected only when its option is selected and noneSelected is false.
 * That value feeds both the row's first argument and the check mark from SettingItemContent
 * variant 1. The label comes from ChannelLabelContent variant 2, and choosing the row runs
 * ChannelStepAction with mode 1.
 */
package app.channels.ui;

import java.util.List;

public final class ToggleRowContent extends u3.k_2 implements t3.g_2 {
    public final List options;
    public final boolean noneSelected;
    public final w1.z_2 player;
    public final t3.a_2 onDone;
    public final D2.G_2 colors;

    public ToggleRowContent(List list, boolean z, w1.z_2 player, t3.a_2 onDone, D2.G_2 colors) {
        super(4);
        this.options = list;
        this.noneSelected = z;
        this.player = player;
        this.onDone = onDone;
        this.colors = colors;
    }

    @Override
    public final Object e(Object obj, Comparable comparable, Object obj3, Object obj4) {
        u.c_2 scope = (u.c_2) obj;
        int intValue = ((Number) comparable).intValue();
        G.p_2 composer = (G.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        h3.w_2 unit = h3.w_2.a;
        // Flags are merged as in ChannelRowContent: 4 or 2 for the scope and 32 or 16 for the
        // index. A result of 146 under mask 147 defers to composer.x.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(scope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) != 146 || !composer.x()) {
            TrackOption option = (TrackOption) this.options.get(intValue);
            composer.Q(-679995573);
            // Example: option.selected true with noneSelected true gives false, so no row appears
            // selected while noneSelected holds.
            boolean z2 = option.selected && !this.noneSelected;
            composer.Q(1224994408);
            boolean changed = composer.h(this.player) | composer.f(this.onDone) | composer.h(option);
            Object remembered = composer.G();
            if (changed || remembered == G.l_2.a) {
                remembered = new ChannelStepAction(1, option, this.onDone, this.player);
                composer.a0(remembered);
            }
            t3.a_2 action = (t3.a_2) remembered;
            composer.p(false);
            a.a_2.E(z2, action, O.b_2.c(-67181434, new ChannelLabelContent(option, 2), composer), null, false, null, null, null, null, O.b_2.c(-598051361, new SettingItemContent(1, z2), composer), 0.0f, null, this.colors, null, null, null, null, composer, 805306752, 0, 126456);
            composer.p(false);
        } else {
            composer.L();
        }
        return unit;
    }
}
