/*
 * Zero-argument actions for sign-in flows, chosen by kind: each either unwinds one step of a flow
 * held in observable state or, when there is nothing to unwind, calls fallback.
 */
package app.ui2;

import app.discovery.LoginRequest;
import app.discovery.PairingHandler;

public final class PlaybackActions implements t3.a_2 {
    public final int kind;
    public final t3.a_2 fallback;
    public final G.c0_2 currentState;
    public final G.c0_2 pendingState;

    public PlaybackActions(t3.a_2 fallback, G.c0_2 currentState, G.c0_2 pendingState, int i) {
        this.kind = i;
        this.fallback = fallback;
        this.currentState = currentState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // With a LoginRequest present, the pending PairingHandler, if any, is cancelled
                // and fallback is not called; with none, fallback runs.
                if (((LoginRequest) this.currentState.getValue()) != null) {
                    PairingHandler pairingHandler = (PairingHandler) this.pendingState.getValue();
                    if (pairingHandler != null) {
                        pairingHandler.cancel();
                    }
                } else {
                    this.fallback.a();
                }
                return h3.w_2.a;
            default:
                // Step back through the pairing flow; leave it only from a step without a previous one
                G.c0_2 observableState = this.currentState;
                BaseState step = (BaseState) observableState.getValue();
                if (step instanceof Pairing) {
                    AccountsStage codePrev = ((Pairing) step).back;
                    // Pairing returns to the AccountsStage it came from after cancel(null) is sent to the
                    // job held in pendingState, if there is one.
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.pendingState.getValue();
                    if (job != null) {
                        job.cancel(null);
                    }
                    observableState.setValue(codePrev);
                } else if (step instanceof ConfirmLogins) {
                    observableState.setValue(((ConfirmLogins) step).back);
                } else if (!u3.j_2.a(step, Loading.INSTANCE)) {
                    if ((step instanceof AccountsStage) || (step instanceof ErrorState)) {
                        observableState.setValue(ChoosingSource.INSTANCE);
                    } else {
                        this.fallback.a();
                    }
                }
                return h3.w_2.a;
        }
    }
}
