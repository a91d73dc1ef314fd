/*
 * Deferred call that, when g runs, renders ChannelScreens.trackSelectionPanel with the captured player,
 * index and onDismiss, passing flags with its lowest bit set through G.d_2.W; the changed argument
 * goes unused.
 */
package app.channels.ui;

public final class PlayerBinding implements t3.e_2 {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final int index;
    public final t3.a_2 onDismiss;
    public final int flags;

    public PlayerBinding(androidx.media3.exoplayer.ExoPlayer player, int index, t3.a_2 onDismiss, int flags) {
        this.player = player;
        this.index = index;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ChannelScreens.trackSelectionPanel(player, index, onDismiss, (G.p_2) composer, G.d_2.W(flags | 1));
        return h3.w_2.a;
    }
}
