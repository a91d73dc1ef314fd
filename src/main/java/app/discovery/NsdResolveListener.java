/*
 * Handles resolve outcomes for an NsdServiceResolver while holding its monitor. Success and
 * failure alike clear resolving and then call resolveNext.
 */
package app.discovery;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.net.InetAddress;

public final class NsdResolveListener implements NsdManager.ResolveListener {
    public final NsdServiceResolver owner;

    public NsdResolveListener(NsdServiceResolver nsdServiceResolver) {
        this.owner = nsdServiceResolver;
    }

    @Override
    public final void onResolveFailed(NsdServiceInfo nsdServiceInfo, int errorCode) {
        u3.j_2.e(nsdServiceInfo, "info");
        NsdServiceResolver nsdServiceResolver = this.owner;
        synchronized (nsdServiceResolver) {
            nsdServiceResolver.resolving = false;
            NsdServiceResolver.resolveNext(nsdServiceResolver);
        }
    }

    @Override // android.net.nsd.NsdManager.ResolveListener
    public final void onServiceResolved(NsdServiceInfo nsdServiceInfo) {
        u3.j_2.e(nsdServiceInfo, "info");
        NsdServiceResolver nsdServiceResolver = this.owner;
        synchronized (nsdServiceResolver) {
            String hostAddress = null;
            nsdServiceResolver.resolving = false;
            InetAddress host = nsdServiceInfo.getHost();
            if (host != null) {
                hostAddress = host.getHostAddress();
            }
            // An entry is stored only when the host gave an address, the resolver is marked
            // started and the service was not lost while it resolved. A service resolved after
            // that flag is off is dropped, but resolveNext still runs.
            String serviceName = nsdServiceInfo.getServiceName();
            if (hostAddress != null && nsdServiceResolver.started
                    && serviceName.equals(nsdServiceResolver.resolvingName)) {
                u3.j_2.d(serviceName, "getServiceName(...)");
                int port = nsdServiceInfo.getPort();
                // Keyed by service name, so resolving the same name again replaces its FoundBox
                // instead of adding a second. FoundBox receives the port, name and address in that
                // order.
                nsdServiceResolver.pending.put(serviceName, new FoundBox(port, serviceName, hostAddress));
                // callback.b receives all of pending's values, not just the new entry.
                nsdServiceResolver.callback.b(i3.l_2.y0(nsdServiceResolver.pending.values()));
            }
            NsdServiceResolver.resolveNext(nsdServiceResolver);
        }
    }
}
