/* The stall watchdog loop: runs stallWatchdog (StallWatchdog.kt) with the current label and reconnect actions. */
package app.channels.ui;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.coroutines.Continuation;

/**
 * Holds the player and the two state holders so that each call of run passes them, together with
 * the continuation it receives, to stallWatchdog.
 */
public final class StallWatchdogEffect extends app.ui2.SuspendCall {
    public final ExoPlayer player;
    public final G.c0_2 currentLabel;
    public final G.c0_2 currentReconnect;

    public StallWatchdogEffect(ExoPlayer player, G.c0_2 currentLabel, G.c0_2 currentReconnect, Continuation completion) {
        super(completion);
        this.player = player;
        this.currentLabel = currentLabel;
        this.currentReconnect = currentReconnect;
    }

    @Override
    protected app.ui2.SuspendCall copy(Continuation completion) {
        return new StallWatchdogEffect(player, currentLabel, currentReconnect, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return StallWatchdogKt.stallWatchdog(player, currentLabel, currentReconnect, continuation);
    }
}
