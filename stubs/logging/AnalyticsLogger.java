/* media3 stand-in (DESIGN rule 4): EventLogger, an analytics listener that logs player events. */
package logging;

import android.util.Log;

public final class AnalyticsLogger implements L1.a_2 {
    private final long startMs = android.os.SystemClock.elapsedRealtime();

    private String time(x1.a_2 t) {
        return "eventTime=" + (t.realtimeMs - startMs) / 1000.0 + ", mediaPos=" + t.currentPlaybackPositionMs / 1000.0
                + ", window=" + t.windowIndex;
    }

    @Override
    public void onPlaybackStateChanged(x1.a_2 t, int state) {
        // Unknown states print ENDED, unlike media3's question mark.
        Log.d("EventLogger", "state [" + time(t) + ", " + (state == 1 ? "IDLE" : state == 2 ? "BUFFERING" : state == 3 ? "READY" : "ENDED") + "]");
    }

    @Override
    public void onPlayWhenReadyChanged(x1.a_2 t, boolean playWhenReady, int reason) {
        // Reason logs as a number; media3 names it.
        Log.d("EventLogger", "playWhenReady [" + time(t) + ", " + playWhenReady + ", " + reason + "]");
    }

    @Override
    public void onIsPlayingChanged(x1.a_2 t, boolean isPlaying) {
        Log.d("EventLogger", "isPlaying [" + time(t) + ", " + isPlaying + "]");
    }

    @Override
    public void onPlayerError(x1.a_2 t, media.PlaybackException error) {
        Log.e("EventLogger", "playerFailed [" + time(t) + "]", error);
    }
}
