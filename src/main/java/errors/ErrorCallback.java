/* Where the share server puts a pairing request (null clears it): SetStateValueCoroutine writes the panel's state on the scope. */
package errors;

import app.discovery.LoginRequest;

public final class ErrorCallback implements E3.RequestNotifier {
    private final I3.c_2 scope;
    private final G.c0_2 state;

    public ErrorCallback(I3.c_2 scope, int kind, G.c0_2 state) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public void setRequest(LoginRequest request) {
        D3.y_2.r(scope, null, null, new app.ui2.SetStateValueCoroutine(request, state, null), 3);
    }
}
