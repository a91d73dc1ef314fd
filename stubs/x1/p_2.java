/* media3 stand-in (DESIGN rule 4): AnalyticsCollector under its shortened name; f and listeners are one set. */
package x1;

import android.os.SystemClock;
import androidx.media3.common.util.ListenerSet;

public final class p_2 {
    public final ListenerSet f = new ListenerSet();
    public final ListenerSet listeners = f;
    private final exoplayer.ExoPlayerImpl player;

    public p_2(exoplayer.ExoPlayerImpl player) {
        this.player = player;
    }

    /** generateCurrentPlayerMediaPeriodEventTime. */
    public a_2 K() {
        return new a_2(SystemClock.elapsedRealtime(), player.getCurrentMediaItemIndex(), player.getCurrentPosition());
    }

    /** sendEvent. */
    public void L(a_2 eventTime, int eventId, ListenerSet.Event event) {
        f.f(eventId, event);
    }
}
