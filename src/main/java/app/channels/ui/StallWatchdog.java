/* Restart of the composable ChannelScreens.stallWatchdog (the loop itself is StallWatchdog.kt). */
package app.channels.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Holds the arguments of one stallWatchdog call so that g can call it again with the same player,
 * key and callbacks.
 */
public final class StallWatchdog implements t3.e_2 {
    public final ExoPlayer player;
    public final kotlin.Pair key;
    public final t3.a_2 label;
    public final t3.a_2 reconnect;
    public final int changed;
    public final int kind;

    public StallWatchdog(ExoPlayer player, kotlin.Pair key, t3.a_2 label, t3.a_2 reconnect, int changed, int kind) {
        this.player = player;
        this.key = key;
        this.label = label;
        this.reconnect = reconnect;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The flags argument is ignored. changed goes through G.d_2.W with its lowest bit set, the
     * same pattern ScreenRestart uses for playerScreen, and the composer passed in replaces the
     * one from the first call.
     */
    @Override
    public Object g(Object composer, Object flags) {
        ChannelScreens.stallWatchdog(player, key, label, reconnect, (G.p_2) composer, G.d_2.W(changed | 1));
        return h3.w_2.a;
    }
}
