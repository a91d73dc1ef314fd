/*
 * DisposableEffect bodies tied to the player, chosen by kind. Kind 0 registers an AnalyticsLogger
 * and a PlayerEventLogger on the ExoPlayerImpl, logs an attach line and returns a PlayerBinding2
 * holding those same listeners. Any other kind returns a PlayerDisposeEffect built from the player
 * and the state.
 */
package app.channels.ui;

import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import exoplayer.ExoPlayerImpl;
import functions.Action;
import functions.ComposeFunction1;
import helpers.PlayerDisposeEffect;
import intrinsics.Intrinsics;
import logging.AnalyticsLogger;
import runtime.DisposableEffectScope;
import runtime.ObservableState;

/** DisposableEffect bodies that attach to and detach from the player. */
public final class PlayerEffect implements ComposeFunction1 {
    public final int kind;
    public final ExoPlayer player;
    public final ObservableState state;
    public PlayerEffect(ExoPlayer player, ObservableState state, int k) { kind = k; this.player = player; this.state = state; }
    @Override
    public final Object invoke(Object a) {
        switch (kind) {
            case 0: {
                DisposableEffectScope scope = (DisposableEffectScope) a;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                AnalyticsLogger analyticsListener = new AnalyticsLogger();
                PlayerEventLogger playerListener = new PlayerEventLogger(player, state);
                ExoPlayerImpl core = (ExoPlayerImpl) player;
                // Both listeners go straight into the player's internal listener lists, and the
                // same instances are passed to PlayerBinding2.
                core.analyticsCollector.listeners.add(analyticsListener);
                core.listeners.add(playerListener);
                // state holds an Action whose result is used only as the label in the attach log
                // line.
                Object label = ((((t3.a_2) state.getValue()).invoke()));
                Log.i("StreamboxDiag", "player attached · " + label);
                return (new PlayerBinding2(core, playerListener, analyticsListener, state));
            }
            default: {
                DisposableEffectScope scope = (DisposableEffectScope) a;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new PlayerDisposeEffect(player, state);
            }
        }
    }
}
