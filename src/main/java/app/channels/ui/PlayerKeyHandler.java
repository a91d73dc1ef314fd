/*
 * Key handler for the channel player screen; it turns a Compose key event into player actions and
 * returns whether the event was consumed. Nothing is handled while controlsVisible is true, and
 * only key-down events (type 2) are acted on. Select and play/pause toggle playback, or prepare
 * again after an error. Seek keys move 10 s, or 30 s while held. Show-controls keys open the
 * controls row, and channel keys save the watch history and move queueIndex by one. Playback and
 * overlay keys also call ChannelScreens.bumpCounter with overlayShown and positionState.
 */
package app.channels.ui;

import android.support.v4.media.session.ScreenHelpers;
import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import app.streambox.AppHelpers;
import app.ui2.DetailController;
import app.ui2.VodItem;

import exoplayer.ExoPlayerImpl;
import functions.ComposeFunction1;
import intrinsics.Intrinsics;
import keys.ComposeKeyEvent;
import keys.KeyCodes;
import keys.KeyEvents;
import playerbase.BasePlayer;
import runtime.IntValueState;
import runtime.ObservableState;
import runtime.TimeProvider;

import java.util.List;

/** Key handling of the channel player: play/pause, seeking, controls and channel switching. */
public final class PlayerKeyHandler implements ComposeFunction1 {
    /**
     * A non-null state.getSourceUrl() holds the last error message; the select branch uses it to
     * decide between preparing again and toggling.
     */
    public final PlaybackUiState state;
    public final ExoPlayer player;
    public final ObservableState controlsVisible;
    public final ObservableState overlayShown;
    public final IntValueState positionState;
    public final TimeProvider timeState;
    public final IntValueState queueIndex;
    public final List channels;
    public final DetailController queue;
    public final VodItem entry;
    public PlayerKeyHandler(PlaybackUiState state, ExoPlayer player, ObservableState controlsVisible, ObservableState overlayShown, IntValueState positionState, TimeProvider timeState, IntValueState queueIndex, List channels, DetailController queue, VodItem entry) {
        this.state = state; this.player = player; this.controlsVisible = controlsVisible; this.overlayShown = overlayShown;
        this.positionState = positionState; this.timeState = timeState; this.queueIndex = queueIndex;
        this.channels = channels; this.queue = queue; this.entry = entry;
    }
    @Override
    public final Object invoke(Object keyEvent) {
        KeyEvent e = ((ComposeKeyEvent) keyEvent).nativeKeyEvent;
        Intrinsics.checkNotNullParameter(e, "e");

        // While the controls row is open, the keys are left to normal focus traversal.
        if (((Boolean) controlsVisible.getValue()).booleanValue()) return (false);

        // Any other event type, such as key up, returns false and is left to other handlers.
        if (!AppHelpers.intsEqual(KeyEvents.typeOf(e), 2)) return (false);
        // A repeat count above zero means the key is held. The first press seeks 10000 ms and each
        // repeat seeks 30000 ms.
        long seekStepMs = e.getRepeatCount() > 0 ? 30000L : 10000L;
        // keyOf maps the Android key code to the value that KeyCodes.matches compares against.
        long code = ScreenHelpers.keyOf(e.getKeyCode());

        if (KeyCodes.matches(code, KeyCodes.SELECT_PRIMARY) || KeyCodes.matches(code, KeyCodes.SELECT_SECONDARY) || KeyCodes.matches(code, KeyCodes.SELECT_TERTIARY) || KeyCodes.matches(code, KeyCodes.PLAY_PAUSE)) {
            // Repeats of a held select key are consumed but ignored, so holding the key does not
            // flip between play and pause.
            if (e.getRepeatCount() != 0) return (true);
            if (state.getSourceUrl() != null) {
                // After an error, prepare the player again and resume.
                ((ExoPlayerImpl) player).prepare();
                ((BasePlayer) player).play();
            } else if (((BasePlayer) player).isPlaying()) {
                ((ExoPlayerImpl) player).setPlayWhenReady(false);
            } else {
                ((BasePlayer) player).play();
            }
            ChannelScreens.bumpCounter(overlayShown, positionState);
            return (true);
        }
        if (KeyCodes.matches(code, KeyCodes.PLAY)) {
            ((BasePlayer) player).play();
            ChannelScreens.bumpCounter(overlayShown, positionState);
            return (true);
        }
        if (KeyCodes.matches(code, KeyCodes.PAUSE)) {
            ((ExoPlayerImpl) player).setPlayWhenReady(false);
            ChannelScreens.bumpCounter(overlayShown, positionState);
            return (true);
        }
        // Seek keys act on repeats too, unlike select, and the step comes from seekStepMs.
        if (KeyCodes.matches(code, KeyCodes.SEEK_BACK_PRIMARY) || KeyCodes.matches(code, KeyCodes.SEEK_BACK_SECONDARY)) {
            ChannelScreens.seekBy(player, timeState, overlayShown, positionState, -seekStepMs);  // held keys seek in larger steps
            return (true);
        }
        if (KeyCodes.matches(code, KeyCodes.SEEK_FORWARD_PRIMARY) || KeyCodes.matches(code, KeyCodes.SEEK_FORWARD_SECONDARY)) {
            ChannelScreens.seekBy(player, timeState, overlayShown, positionState, +seekStepMs);
            return (true);
        }
        if (KeyCodes.matches(code, KeyCodes.SHOW_CONTROLS_PRIMARY) || KeyCodes.matches(code, KeyCodes.SHOW_CONTROLS_SECONDARY)) {
            controlsVisible.setValue((true)); // reveals the controls row
            return (true);
        }
        if (KeyCodes.matches(code, KeyCodes.TOGGLE_OVERLAY)) { ChannelScreens.bumpCounter(overlayShown, positionState); return (true); }
        // Each channel direction has two key codes, and either one triggers it.
        boolean zapUp = KeyCodes.matches(code, KeyCodes.NEXT_CHANNEL_PRIMARY) || KeyCodes.matches(code, KeyCodes.NEXT_CHANNEL_SECONDARY);
        boolean zapDown = KeyCodes.matches(code, KeyCodes.PREVIOUS_CHANNEL_PRIMARY) || KeyCodes.matches(code, KeyCodes.PREVIOUS_CHANNEL_SECONDARY);
        // Switch to the neighbouring queue entry after saving the watch history.
        if (zapUp) { int next = (queueIndex.getIntValue() + 1); if (next >= 0 && next < channels.size() && next != queueIndex.getIntValue()) { ChannelScreens.saveResumePosition(queue.repository, entry, player); queueIndex.setIntValue(next); } return (true); }
        // The bounds check stops at the ends: at index 0 "previous" does nothing, and at the last
        // index "next" does nothing. With 3 channels at index 2, next would be 3, which is out of
        // range. The key is still consumed and the history is not saved.
        if (zapDown) { int prev = (queueIndex.getIntValue() - 1); if (prev >= 0 && prev < channels.size() && prev != queueIndex.getIntValue()) { ChannelScreens.saveResumePosition(queue.repository, entry, player); queueIndex.setIntValue(prev); } return (true); }
        // Unmatched keys return false, so they pass on to other handlers.
        return (false);
    }
}
