/* Project interface under a shortened package: where the pending pairing request is shown (null clears it). */
package E3;

import app.discovery.LoginRequest;

public interface RequestNotifier {
    void setRequest(LoginRequest request);
}
