/* Ends sharing when the share panel closes: the service is no longer advertised and its server socket closes. */
package common;

import app.discovery.NsdServiceHost;

public final class DisposableCallback implements G.H_2 {
    private final NsdServiceHost host;

    public DisposableCallback(NsdServiceHost host, int kind) {
        this.host = host;
    }

    @Override
    public void a() {
        try {
            ((android.net.nsd.NsdManager) host.getNsdManager())
                    .unregisterService((android.net.nsd.NsdManager.RegistrationListener) host.getRegistrationListener());
        } catch (RuntimeException ignored) {
            // not registered (start failed)
        }
        try {
            Object socket = host.getServerSocket();
            if (socket != null) {
                ((java.net.ServerSocket) socket).close();
            }
        } catch (java.io.IOException ignored) {
            // already closed
        }
    }
}
