/*
 * Tracks whether an NsdServiceHost's service is registered by setting the host's initialized flag
 * from Android registration callbacks.
 */
package app.discovery;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

public final class NsdRegistrationListener implements NsdManager.RegistrationListener {
    public final NsdServiceHost owner;

    public NsdRegistrationListener(NsdServiceHost nsdServiceHost) {
        this.owner = nsdServiceHost;
    }

    @Override
    public final void onRegistrationFailed(NsdServiceInfo nsdServiceInfo, int errorCode) {
        u3.j_2.e(nsdServiceInfo, "info");
        Log.w("StreamboxShare", "register failed " + errorCode);
    }

    @Override // android.net.nsd.NsdManager.RegistrationListener
    public final void onServiceRegistered(NsdServiceInfo nsdServiceInfo) {
        u3.j_2.e(nsdServiceInfo, "info");
        // Set only on success; a failed registration is just logged and leaves initialized as it
        // was.
        this.owner.initialized = true;
    }

    @Override // android.net.nsd.NsdManager.RegistrationListener
    public final void onServiceUnregistered(NsdServiceInfo nsdServiceInfo) {
        u3.j_2.e(nsdServiceInfo, "info");
        // Cleared only on successful unregistration, since onUnregistrationFailed changes nothing.
        // Unlike the resolver listeners, these writes take no lock.
        this.owner.initialized = false;
    }

    @Override // android.net.nsd.NsdManager.RegistrationListener
    public final void onUnregistrationFailed(NsdServiceInfo nsdServiceInfo, int errorCode) {
        u3.j_2.e(nsdServiceInfo, "info");
    }
}
