/*
 * Two-argument callback that renders its single String through one of four text functions chosen
 * by kind: 0 a ChannelScreens message, 1 a label, 2 a caption, and any other kind a movie label.
 * Each call also gets the composer argument and a flags value built from changed with bit 0 set.
 */
package app.channels.ui;

import app.streambox.AppHelpers;

import app.ui2.MovieUiKt;

public final class TextRouter implements t3.e_2 {
    public final int kind;
    public final String text;
    public final int changed;

    public TextRouter(int changed, int kind, String text) {
        this.kind = kind;
        this.text = text;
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
                ChannelScreens.showMessage(text, composer, i);
                return h3.w_2.a;
            case 1:
                int i2 = G.d_2.W(changed | 1);
                AppHelpers.labelText(text, composer, i2);
                return h3.w_2.a;
            case 2:
                int i3 = G.d_2.W(changed | 1);
                AppHelpers.captionText(text, composer, i3);
                return h3.w_2.a;
            default:
                int i4 = G.d_2.W(changed | 1);
                MovieUiKt.movieLabel(text, composer, i4);
                return h3.w_2.a;
        }
    }
}
