/*
 * Two-argument callback that re-invokes one of three content functions, chosen by kind, with the
 * stored target, the composer argument and a flags value built from changed. Kind 0 shows the
 * loading placeholder and kind 1 the time label, both with target cast to S.o_2. Any other kind
 * shows the player view with target cast to ExoPlayer, so the target passed in must match the
 * kind.
 */
package app.channels.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui2.ScreenContent2;

public final class ContentRouter implements t3.e_2 {
    public final int kind;
    public final Object target;
    public final int changed;

    public ContentRouter(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object g(Object a, Object b) {
        int kind = this.kind;
        G.p_2 composer = (G.p_2) a;
        Integer integer = (Integer) b;
        switch (kind) {
            case 0:
                // The Integer argument is not used; touching it only makes a null argument throw
                // before any content call.
                integer.getClass();
                // Bit 0 is forced on in the stored changed value before G.d_2.W turns it into the
                // last argument.
                int i = G.d_2.W(changed | 1);
                ChannelScreens.previewPlaceholder((S.o_2) this.target, composer, i);
                return h3.w_2.a;
            case 1:
                integer.getClass();
                int i2 = G.d_2.W(changed | 1);
                ScreenContent2.TimeLabel((S.o_2) this.target, composer, i2);
                return h3.w_2.a;
            default:
                integer.intValue();
                int i3 = G.d_2.W(changed | 1);
                ChannelScreens.playerSurface((ExoPlayer) this.target, composer, i3);
                return h3.w_2.a;
        }
    }
}
