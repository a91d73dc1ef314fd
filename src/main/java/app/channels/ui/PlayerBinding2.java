/*
 * Detach handler given to G.H_2: its a() logs the detach with the current source label, then
 * passes the event logger to e() on the player's l collection and the analytics listener to e() on
 * r.f. Both collections are reached only after Z() is called on the player.
 */
package app.channels.ui;

import androidx.media3.exoplayer.ExoPlayer;

import android.util.Log;

public final class PlayerBinding2 implements G.H_2 {
    public final ExoPlayer player;
    public final PlayerEventLogger listener;
    public final L1.a_2 analytics;
    public final G.c0_2 state;

    public PlayerBinding2(ExoPlayer exoPlayer, PlayerEventLogger playerEventLogger, L1.a_2 analytics, G.c0_2 observableState) {
        this.player = exoPlayer;
        this.listener = playerEventLogger;
        this.analytics = analytics;
        this.state = observableState;
    }

    @Override // G.H_2
    public final void a() {
        StringBuilder sb = new StringBuilder("player detached · ");
        // The label is read before either listener is handed over, so the log line names the
        // source being detached.
        sb.append(((t3.a_2) this.state.getValue()).a());
        Log.i("StreamboxDiag", sb.toString());
        ExoPlayer exoPlayer = this.player;
        PlayerEventLogger playerEventLogger = this.listener;
        w1.z_2 exoPlayerImpl = (w1.z_2) exoPlayer;
        exoPlayerImpl.Z();
        exoPlayerImpl.l.e(playerEventLogger);
        L1.a_2 analyticsListener = this.analytics;
        w1.z_2 exoPlayerImpl2 = (w1.z_2) exoPlayer;
        exoPlayerImpl2.Z();
        exoPlayerImpl2.r.f.e(analyticsListener);
    }
}
