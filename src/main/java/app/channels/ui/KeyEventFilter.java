/*
 * One callback class with three behaviours chosen by kind, each reading target as a different
 * type. Kind 0 consumes back keys and runs target as an Action on key up. Kind 1 treats target as
 * a boolean ObservableState and sets it on the first select key-down. Any other kind, including
 * the no-argument constructor's 2, copies its boolean argument into target as a Gate's enabled
 * flag.
 */
package app.channels.ui;

import android.support.v4.media.session.ScreenHelpers;
import android.view.KeyEvent;

import app.streambox.AppHelpers;

import kotlin.Unit;
import functions.Action;
import functions.ComposeFunction1;
import gating.Gate;
import intrinsics.Intrinsics;
import keys.ComposeKeyEvent;
import keys.KeyCodes;
import keys.KeyEvents;
import runtime.ObservableState;

/** Key and value callbacks selected by kind. */
public final class KeyEventFilter implements ComposeFunction1 {
    public final int kind;
    /**
     * target's type depends on kind: an Action for 0, an ObservableState for 1, and a Gate or null
     * otherwise. A mismatch throws ClassCastException in invoke.
     */
    public Object target;
    public KeyEventFilter(Object target, int k) { kind = k; this.target = target; }
    public KeyEventFilter() { kind = 2; this.target = null; }
    @Override
    public final Object invoke(Object a) {
        switch (kind) {
            case 0: {
                KeyEvent e = ((ComposeKeyEvent) a).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(e, "e");
                boolean consumed = false;
                if (KeyCodes.matches((ScreenHelpers.keyOf(e.getKeyCode())), KeyCodes.BACK_PRIMARY) ||
                        KeyCodes.matches((ScreenHelpers.keyOf(e.getKeyCode())), KeyCodes.BACK_SECONDARY)) {
                    // Both key down and key up of back are consumed, so no other handler sees the
                    // press, even though the action runs only once.
                    consumed = true;
                    if (AppHelpers.intsEqual(KeyEvents.typeOf(e), 1)) { ((t3.a_2) target).invoke(); } // back is handled on key up
                }
                return consumed;
            }
            case 1: {
                KeyEvent e = ((ComposeKeyEvent) a).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(e, "e");
                if (KeyCodes.matches((ScreenHelpers.keyOf(e.getKeyCode())), KeyCodes.SELECT_PRIMARY) ||
                        KeyCodes.matches((ScreenHelpers.keyOf(e.getKeyCode())), KeyCodes.SELECT_SECONDARY) ||
                        KeyCodes.matches((ScreenHelpers.keyOf(e.getKeyCode())), KeyCodes.SELECT_TERTIARY)) {
                    ObservableState os = (ObservableState) target;
                    // Once the state is true, select keys are no longer intercepted and false is
                    // returned.
                    if (!((Boolean) os.getValue()).booleanValue()) {
                        if (AppHelpers.intsEqual(KeyEvents.typeOf(e), 2) &&
                                e.getRepeatCount() == 0) { os.setValue(true); return (false); }
                        return true;
                    }
                }
                return false;
            }
            default: {
                boolean enabled = (Boolean) a;
                Gate gate = (Gate) target;
                // A null gate is ignored and only Unit is returned.
                if (gate != null) { gate.enabled = enabled; }
                return Unit.INSTANCE;
            }
        }
    }
}
