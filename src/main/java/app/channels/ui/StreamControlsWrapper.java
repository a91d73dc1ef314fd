/*
 * Recomposition callback shared by four composables, chosen by kind. Each branch casts the generic
 * first, second and third fields back to the types its target takes and calls it again with the
 * stored changedBits. Kind 0 calls ChannelScreens.stallWatchdog, 1 calls
 * ComposeWidgetsKt.contentForState, 2 calls ScreenHelpers.detailScreen, and any other kind calls
 * AppHelpers.promptDialog. The constructors fix the field layout for each kind.
 */
package app.channels.ui;

import android.support.v4.media.session.ScreenHelpers;

import androidx.media3.exoplayer.ExoPlayer;

import app.discovery.Category;
import app.streambox.AppHelpers;
import app.ui2.ComposeWidgetsKt;
import app.ui2.DetailController;
import app.ui2.SharingMarker;

import kotlin.Pair;
import kotlin.Unit;
import functions.Action;
import functions.BiCallback;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.RecomposeFlags;
import ui.Modifier;

import java.io.Serializable;

/** Recomposition callbacks of several player and detail composables, selected by kind. */
public final class StreamControlsWrapper implements BiCallback {
    public final Object first;
    public final Object second;
    public final Action onAction;
    public final Object third;
    public final int changedBits;
    public final int kind;
    /**
     * The general constructor serves kind 0 (player, name-value pair, two actions) and the prompt
     * kind (two strings, two actions). The kind passed must match these values, or the casts in
     * invoke throw.
     */
    public StreamControlsWrapper(Object first, Serializable second, Action onAction, Action third, int changedBits, int k) { kind = k; this.first = first; this.second = second; this.onAction = onAction; this.third = third; this.changedBits = changedBits; }
    /**
     * Fixes kind 2: first is the controller, second the id string and third the category.
     */
    public StreamControlsWrapper(DetailController first, String id, Category type, Action onAction, int changedBits) { kind = 2; this.first = first; second = id; third = type; this.onAction = onAction; this.changedBits = changedBits; }
    /**
     * Fixes kind 1, where second is the Modifier and third the content lambda.
     */
    public StreamControlsWrapper(SharingMarker first, Action onAction, Modifier second, ComposableLambda third, int changedBits) { kind = 1; this.first = first; this.second = second; this.third = third; this.onAction = onAction; this.changedBits = changedBits; }
    @Override
    public final Object invoke(Object a, Object bits) {
        switch (kind) {
            case 0: {
                Composer c = (Composer) a;
                // Bit 0 is forced here as in the other callbacks, so the call always recomposes.
                int changed = RecomposeFlags.updateChangedFlags(changedBits | 0b1);
                ChannelScreens.stallWatchdog((ExoPlayer) first, (Pair) second,
                        onAction, (Action) third, c, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) a;
                int changed = RecomposeFlags.updateChangedFlags(changedBits | 0b1);
                ComposableLambda innerContent = (ComposableLambda) third;
                ComposeWidgetsKt.contentForState((app.ui2.LoginResult) first, onAction, (Modifier) second, (O.a_2) innerContent, c, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) bits).intValue();
                int changed2 = RecomposeFlags.updateChangedFlags(changedBits | 0b1);
                ScreenHelpers.detailScreen((DetailController) first, (String) second,
                        (Category) third, onAction, (Composer) a, changed2);
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) a;
                ((Integer) bits).intValue();
                int changed = RecomposeFlags.updateChangedFlags(changedBits | 0b1);
                // The prompt branch expects first and second to be Strings and third to be an
                // Action.
                AppHelpers.promptDialog((String) first, (String) second, onAction, (Action) third, c, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
