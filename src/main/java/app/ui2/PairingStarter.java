/*
 * Starts pairing when a() is invoked. It first sets pairingState to StatusBusy, then
 * launches an ImportBackupJob in the given scope. The coroutine receives the retry flag, the
 * callback, the request id, a PairingCallback built for this request, the request itself and the
 * same state. Because the state is set before the launch, the coroutine's own updates to it always
 * come after the in-progress value.
 */
package app.ui2;

import callbacks.PairingCallback;
import app.discovery.FoundBox;

public final class PairingStarter implements t3.a_2 {
    public final kotlin.jvm.internal.Ref.ObjectRef callback;
    public final boolean retry;
    public final DetailController app;
    public final FoundBox pairingRequest;
    public final I3.c_2 scope;
    public final G.c0_2 pairingState;

    public PairingStarter(FoundBox pairingRequest, DetailController app, I3.c_2 scope, G.c0_2 pairingState, boolean retry, kotlin.jvm.internal.Ref.ObjectRef callback) {
        this.pairingRequest = pairingRequest;
        this.app = app;
        this.scope = scope;
        this.pairingState = pairingState;
        this.retry = retry;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        FoundBox request = this.pairingRequest;
        String id = request.name;
        PairingCallback pairingCallback = new PairingCallback(this.app, 1, request);
        kotlin.jvm.internal.Ref.ObjectRef callback = this.callback;
        I3.c_2 scope = this.scope;
        G.c0_2 state = this.pairingState;
        state.setValue(StatusBusy.INSTANCE);
        D3.y_2.r(scope, null, null, new ImportBackupJob(this.retry, callback, id, pairingCallback, request, state, null), 3);
        return h3.w_2.a;
    }
}
