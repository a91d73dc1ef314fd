/* A profile-installer result queued by NsdServiceHost.post on its executor: kind 0 is a diagnostic, kind 1 a result. */
package app.tasks;

import androidx.profileinstaller.ProfileInstaller;
import app.discovery.NsdServiceHost;

public final class ResultTask implements Runnable {
    private final int code;
    private final int kind;
    private final NsdServiceHost host;
    private final Object data;

    /**
     * All four values are fixed at construction; run reads them on whatever thread the task is
     * posted to.
     */
    public ResultTask(int code, int kind, NsdServiceHost host, Object data) {
        this.code = code;
        this.kind = kind;
        this.host = host;
        this.data = data;
    }

    @Override
    public void run() {
        // The host's callback is taken as a ProfileInstaller.DiagnosticsCallback; kind 1 goes to
        // onResultReceived and any other kind to onDiagnosticReceived, each with the stored code
        // and data.
        ProfileInstaller.DiagnosticsCallback callback = (ProfileInstaller.DiagnosticsCallback) host.getCallback();
        if (kind == 1) {
            callback.onResultReceived(code, data);
        } else {
            callback.onDiagnosticReceived(code, data);
        }
    }
}
