/*
 * Receives Android service discovery events for an NsdServiceResolver and keeps its queue and
 * pending map current. Found services are queued for resolution, and lost ones are dropped from
 * the results. Both paths hold the resolver's monitor, the same lock NsdResolveListener takes, so
 * shared state changes one event at a time.
 */
package app.discovery;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;
import java.util.Iterator;

public final class NsdDiscoveryListener implements NsdManager.DiscoveryListener {
    public final NsdServiceResolver owner;

    public NsdDiscoveryListener(NsdServiceResolver nsdServiceResolver) {
        this.owner = nsdServiceResolver;
    }

    @Override
    public final void onDiscoveryStarted(String type) {
        u3.j_2.e(type, "type");
    }

    @Override // android.net.nsd.NsdManager.DiscoveryListener
    public final void onDiscoveryStopped(String type) {
        u3.j_2.e(type, "type");
    }

    @Override // android.net.nsd.NsdManager.DiscoveryListener
    public final void onServiceFound(NsdServiceInfo nsdServiceInfo) {
        u3.j_2.e(nsdServiceInfo, "info");
        NsdServiceResolver nsdServiceResolver = this.owner;
        synchronized (nsdServiceResolver) {
            // The service goes to the end of the queue, then resolveNext is called at once while
            // the lock is still held.
            nsdServiceResolver.queue.addLast(nsdServiceInfo);
            NsdServiceResolver.resolveNext(nsdServiceResolver);
        }
    }

    @Override // android.net.nsd.NsdManager.DiscoveryListener
    public final void onServiceLost(NsdServiceInfo nsdServiceInfo) {
        u3.j_2.e(nsdServiceInfo, "info");
        NsdServiceResolver nsdServiceResolver = this.owner;
        synchronized (nsdServiceResolver) {
            // A service still waiting in the queue is dropped there too, so it is never resolved,
            // and one being resolved is no longer awaited, so its result is not stored.
            String name = nsdServiceInfo.getServiceName();
            if (name.equals(nsdServiceResolver.resolvingName)) {
                nsdServiceResolver.resolvingName = null;
            }
            Iterator<NsdServiceInfo> it = nsdServiceResolver.queue.iterator();
            while (it.hasNext()) {
                if (name.equals(it.next().getServiceName())) {
                    it.remove();
                }
            }
            // pending is keyed by service name, so removal uses that name. callback.b runs only
            // when an entry was actually removed, so an unchanged set is not reported again.
            if (nsdServiceResolver.pending.remove(nsdServiceInfo.getServiceName()) != null) {
                nsdServiceResolver.callback.b(i3.l_2.y0(nsdServiceResolver.pending.values()));
            }
        }
    }

    @Override // android.net.nsd.NsdManager.DiscoveryListener
    public final void onStartDiscoveryFailed(String type, int errorCode) {
        u3.j_2.e(type, "type");
        // A failed start is only logged with its error code; nothing else changes.
        Log.w("StreamboxShare", "discover failed " + errorCode);
    }

    @Override // android.net.nsd.NsdManager.DiscoveryListener
    public final void onStopDiscoveryFailed(String type, int errorCode) {
        u3.j_2.e(type, "type");
    }
}
