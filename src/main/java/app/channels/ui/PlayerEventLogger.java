/*
 * Logs one diagnostic line per player callback: play-when-ready changes, is-playing changes,
 * suppression reasons, playback state changes with the buffered figure, and errors. Each line ends
 * with a label read fresh from the observable state holder, whose current value is cast to t3.a_2
 * and invoked, so the label follows whichever source is current when the event fires. Ordinary
 * events go out at info level and errors at warning level. PlayerBinding2 passes this same
 * instance back to the player when it detaches.
 */
package app.channels.ui;

import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerEventLogger implements p1.J_2 {
    public final ExoPlayer player;
    /**
     * Read on every callback rather than cached, so a later source change alters later log lines
     * without rebuilding this listener.
     */
    public final G.c0_2 state;

    public PlayerEventLogger(ExoPlayer exoPlayer, G.c0_2 observableState) {
        this.player = exoPlayer;
        this.state = observableState;
    }

    @Override // p1.J_2
    public final void A(int i, boolean z) {
        // The provider is fetched at event time; a line looks like "playWhenReady true (reason 1)
        // · <label>", with the reason number logged exactly as received.
        t3.a_2 labelSource = (t3.a_2) this.state.getValue();
        StringBuilder sb = new StringBuilder("playWhenReady ");
        sb.append(z);
        sb.append(" (reason ");
        sb.append(i);
        sb.append(") · ");
        sb.append(labelSource.a());
        Log.i("StreamboxDiag", sb.toString());
    }

    @Override // p1.J_2
    public final void F(boolean z) {
        // This callback carries only the playing flag, so the playback state is queried from the
        // player and turned into a name by ChannelScreens.stateName.
        int playbackState = ((w1.z_2) this.player).D();
        String stateName = ChannelScreens.playbackStateName(playbackState);
        t3.a_2 labelSource = (t3.a_2) this.state.getValue();
        StringBuilder sb = new StringBuilder("isPlaying ");
        sb.append(z);
        sb.append(" · state ");
        sb.append(stateName);
        sb.append(" · ");
        sb.append(labelSource.a());
        Log.i("StreamboxDiag", sb.toString());
    }

    @Override // p1.J_2
    public final void c(int i) {
        t3.a_2 labelSource = (t3.a_2) this.state.getValue();
        StringBuilder sb = new StringBuilder("suppression reason ");
        sb.append(i);
        sb.append(" · ");
        sb.append(labelSource.a());
        Log.i("StreamboxDiag", sb.toString());
    }

    @Override // p1.J_2
    public final void d(int i) {
        // Here the new state arrives as the argument, so the player is needed only for the
        // buffered figure.
        String stateName = ChannelScreens.playbackStateName(i);
        Object label = ((t3.a_2) this.state.getValue()).a();
        w1.z_2 exoPlayerImpl = (w1.z_2) this.player;
        // Z() is called on the player before h0.r is read, the same order PlayerBinding2 uses
        // before touching player internals.
        exoPlayerImpl.Z();
        // The value read from h0.r passes through s1.z_2.Y and is logged with an "ms" suffix.
        long buffered = s1.z_2.Y(exoPlayerImpl.h0.r);
        StringBuilder sb = new StringBuilder("state ");
        sb.append(stateName);
        sb.append(" · ");
        sb.append(label);
        sb.append(" · buffered ");
        sb.append(buffered);
        sb.append(" ms");
        Log.i("StreamboxDiag", sb.toString());
    }

    @Override // p1.J_2
    public final void x(p1.F error) {
        u3.j_2.e(error, "error");
        String errorCodeName = error.a();
        Object label = ((t3.a_2) this.state.getValue()).a();
        Throwable cause = error.getCause();
        // A missing cause is not treated specially: both the class name and the message become
        // null, and StringBuilder appends each as the text "null".
        String simpleName = cause != null ? cause.getClass().getSimpleName() : null;
        Throwable cause2 = error.getCause();
        String message = cause2 != null ? cause2.getMessage() : null;
        StringBuilder sb = new StringBuilder("error ");
        sb.append(errorCodeName);
        sb.append(" · ");
        sb.append(label);
        sb.append(" · ");
        sb.append(simpleName);
        sb.append(": ");
        sb.append(message);
        Log.w("StreamboxDiag", sb.toString());
    }
}
