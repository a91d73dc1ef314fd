/*
 * Key event filters that return whether an event was consumed: kind 0 turns a held key into one
 * call of the linked action, and the other kind counts qualifying presses into a G.g0_2 counter.
 * handledState is kept across events to remember that a press has already been acted on.
 */
package app.ui2;

import android.view.KeyEvent;

public final class KeyHandler implements t3.c_2 {
    public final int kind;
    public final boolean enabled;
    public final G.c0_2 handledState;
    public final G.c0_2 linkedState;

    public KeyHandler(boolean z, G.c0_2 handledState, G.c0_2 linkedState, int i) {
        this.kind = i;
        this.enabled = z;
        this.handledState = handledState;
        this.linkedState = linkedState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((j0.b_2) obj).a;
                Boolean result;
                if (this.enabled && (j0.a_2.a(android.support.v4.media.session.b_2.c(keyEvent.getKeyCode()), j0.a_2.b) || j0.a_2.a(android.support.v4.media.session.b_2.c(keyEvent.getKeyCode()), j0.a_2.j))) {
                    G.c0_2 handled = this.handledState;
                    // A type 2 event with no repeats starts a new press by clearing the flag.
                    if (a.a_2.j0(j0.c_2.H(keyEvent), 2) && keyEvent.getRepeatCount() == 0) {
                        handled.setValue(Boolean.FALSE);
                    }
                    boolean z = true;
                    // A long press fires the action once; the key release after it is consumed
                    if (a.a_2.j0(j0.c_2.H(keyEvent), 1) && (Boolean) handled.getValue()) {
                        handled.setValue(Boolean.FALSE);
                    } else {
                        G.c0_2 callback = this.linkedState;
                        // Example: a hold sends type 2 with repeat 0 and then repeats; the first
                        // repeat sets the flag and calls the action once, later repeats return
                        // true without calling it, and the type 1 event clears the flag and is
                        // consumed. A quick tap returns false for both events; a type 1 event 500
                        // ms or more after the down time, with no repeats, calls the action.
                        if (a.a_2.j0(j0.c_2.H(keyEvent), 1) && keyEvent.getEventTime() - keyEvent.getDownTime() >= 500L) {
                            ((t3.a_2) callback.getValue()).a();
                        } else if (a.a_2.j0(j0.c_2.H(keyEvent), 2) && (keyEvent.getRepeatCount() >= 1 || keyEvent.isLongPress())) {
                            if (!(Boolean) handled.getValue()) {
                                handled.setValue(Boolean.TRUE);
                                ((t3.a_2) callback.getValue()).a();
                            }
                        } else {
                            z = false;
                        }
                    }
                    result = z;
                } else {
                    result = Boolean.FALSE;
                }
                return result;
            }
            default: {
                KeyEvent keyEvent2 = ((j0.b_2) obj).a;
                // Every matching event is consumed while the flag is clear; only a type 2 event
                // sets it and adds one to the counter, so one press counts once, and further
                // events are not consumed while the flag stays set.
                boolean z2 = this.enabled && !((Boolean) this.handledState.getValue()) && j0.a_2.a(android.support.v4.media.session.b_2.c(keyEvent2.getKeyCode()), j0.a_2.e);
                if (z2 && a.a_2.j0(j0.c_2.H(keyEvent2), 2)) {
                    this.handledState.setValue(Boolean.TRUE);
                    G.g0_2 hold = (G.g0_2) this.linkedState;
                    hold.k(hold.j() + 1);
                }
                return Boolean.valueOf(z2);
            }
        }
    }
}
