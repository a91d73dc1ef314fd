/*
 * Zero-argument action that writes a fixed value into one observable state slot, chosen by kind:
 * false for kinds 0–3, 10, 12 and 13; true for 11, 15 and 16; null for 7–9, 14, 17 and any
 * unlisted kind; ChoosingSource.INSTANCE for 4. Kinds 5 and 6 instead read the slot as a PairingHandler
 * and approve or decline its pairing, doing nothing when the slot is null. The caller must pair
 * each kind with a slot of the matching type, because the casts are unchecked until the action
 * runs.
 */
package app.channels.ui;

import app.discovery.PairingHandler;

import app.discovery.PairingSession;

import app.discovery.PairingState;

import app.ui2.IdleStage;

public final class StateResetAction implements t3.a_2 {
    public final int kind;
    public final G.c0_2 state;

    public StateResetAction(G.c0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return h3.w_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return h3.w_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return h3.w_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return h3.w_2.a;
            case 4:
                // Kind 4 moves the slot back to the restore dialog's first step.
                Object value = app.ui2.ChoosingSource.INSTANCE;
                this.state.setValue(value);
                return h3.w_2.a;
            case 5:
                PairingHandler pairingHandler = (PairingHandler) this.state.getValue();
                if (pairingHandler == null) {
                    return h3.w_2.a;
                }
                // Holding the handler's lock makes the state check, the change to Approved and the
                // listener call one step relative to other code synchronized on the same handler.
                synchronized (pairingHandler) {
                    PairingSession session = pairingHandler.session;
                    if (session != null) {
                        // Only a session still in Asking moves to Approved; a session in any other
                        // state, or no session at all, is left as it is.
                        if (!(session.state == PairingState.Asking)) {
                            session = null;
                        }
                        if (session != null) {
                            session.state = PairingState.Approved;
                        }
                    }
                    // The listener receives null even when nothing was approved, so it fires on
                    // every kind 5 call that finds a handler.
                    pairingHandler.requestListener.setRequest(null);
                }
                return h3.w_2.a;
            case 6:
                PairingHandler pairingHandler2 = (PairingHandler) this.state.getValue();
                if (pairingHandler2 == null) {
                    return h3.w_2.a;
                }
                // Kind 6 leaves the refusal entirely to the handler's own decline method.
                pairingHandler2.decline();
                return h3.w_2.a;
            case 7:
                this.state.setValue(null);
                return h3.w_2.a;
            case 8:
                this.state.setValue(null);
                return h3.w_2.a;
            case 9:
                this.state.setValue(null);
                return h3.w_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return h3.w_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return h3.w_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return h3.w_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return h3.w_2.a;
            case 14:
                this.state.setValue(null);
                return h3.w_2.a;
            case 15:
                Boolean value2 = Boolean.TRUE;
                this.state.setValue(value2);
                return h3.w_2.a;
            case 16:
                Boolean value3 = Boolean.TRUE;
                this.state.setValue(value3);
                return h3.w_2.a;
            case 17:
                this.state.setValue(null);
                return h3.w_2.a;
            // Any kind not listed above, including negative ones, clears the slot to null.
            default:
                this.state.setValue(null);
                return h3.w_2.a;
        }
    }
}
