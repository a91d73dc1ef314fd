/* Where the share server puts a pairing request (null clears it): the panel's state, written on the main thread. */
package errors;

import app.discovery.LoginRequest;

public final class ErrorCallback implements E3.RequestNotifier {
    private final G.c0_2 state;

    public ErrorCallback(I3.c_2 scope, int kind, G.c0_2 state) {
        this.state = state;
    }

    @Override
    public void setRequest(LoginRequest request) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> state.setValue(request));
    }
}
