/*
 * Recomposition callback that calls ChannelScreens.playerDiagnostics again with the captured player,
 * visible flag and onDismiss action. Both kind branches make the same call.
 */
package app.channels.ui;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import functions.Action;
import functions.BiCallback;
import runtime.Composer;
import runtime.RecomposeFlags;

/** Recomposition callback of the player view. */
public final class PlayerOverlayContent implements BiCallback {
    public final int kind;
    public final ExoPlayer player;
    public final boolean visible;
    public final t3.a_2 onDismiss;
    public final int changedBits;
    public PlayerOverlayContent(ExoPlayer player, boolean visible, t3.a_2 onDismiss, int changedBits, int k) { kind = k; this.player = player; this.visible = visible; this.onDismiss = onDismiss; this.changedBits = changedBits; }
    @Override
    public final Object invoke(Object a, Object b) {
        Composer c = (Composer) a;
        ((Integer) b).intValue();
        // Setting bit 0 of the stored changedBits before updateChangedFlags forces the call to
        // recompose rather than skip; for example, 0b10 becomes 0b11.
        int changed = RecomposeFlags.updateChangedFlags(changedBits | 0b1);
        switch (kind) {
            case 0: {
                ChannelScreens.playerDiagnostics(player, visible, onDismiss, c, changed);
                return Unit.INSTANCE;
            }
            default: {
                ChannelScreens.playerDiagnostics(player, visible, onDismiss, c, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
