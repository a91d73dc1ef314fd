/* The VOD player's sampling effect: runs positionSampler (PositionSampler.kt) with the captured player and states. */
package app.channels.ui;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.coroutines.Continuation;

/**
 * A SuspendCall that captures the player, the controller and three states. copy rebuilds it around
 * a new continuation with the same five values. run passes them, in constructor order, to
 * positionSampler, which does all the sampling work; this class adds nothing of its own.
 */
public final class PositionSampler extends app.ui2.SuspendCall {
    public final ExoPlayer player;
    public final app.ui2.DetailController app;
    public final G.h0_2 position;
    public final G.h0_2 duration;
    public final G.c0_2 currentItem;

    public PositionSampler(ExoPlayer player, app.ui2.DetailController app, G.h0_2 position, G.h0_2 duration, G.c0_2 currentItem, Continuation completion) {
        super(completion);
        this.player = player;
        this.app = app;
        this.position = position;
        this.duration = duration;
        this.currentItem = currentItem;
    }

    /**
     * copy has to pass all five fields; any field left out would be missing from the restarted
     * body.
     */
    @Override
    protected app.ui2.SuspendCall copy(Continuation completion) {
        return new PositionSampler(player, app, position, duration, currentItem, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        // The argument order must match positionSampler's parameters, since the two long states
        // share a type and a swap would still compile.
        return PositionSamplerKt.positionSampler(player, app, position, duration, currentItem, continuation);
    }
}
