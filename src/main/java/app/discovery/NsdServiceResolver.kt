/*
 * Resolves discovered NSD services strictly one at a time. Services wait in queue, and resolveNext
 * starts the next resolution only once started is set and no other resolution is in flight.
 */
package app.discovery

import android.content.Context
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import app.ui2.ChannelActionHandler
import java.util.LinkedHashMap

class NsdServiceResolver(context: Context, @JvmField val callback: ChannelActionHandler) {
    val nsdManager: NsdManager = context.getSystemService(Context.NSD_SERVICE) as NsdManager
    @JvmField val queue = ArrayDeque<NsdServiceInfo>()
    @JvmField var resolving = false
    // The service being resolved; cleared when it is lost meanwhile, so its result is dropped.
    @JvmField var resolvingName: String? = null
    @JvmField var started = false
    @JvmField val pending = LinkedHashMap<String, FoundBox>()

    val discoveryListener = NsdDiscoveryListener(this)

    // Looks for other boxes; every change of the found set reaches callback as the whole list.
    fun start() {
        synchronized(this) { started = true }
        nsdManager.discoverServices("_streambox._tcp.", NsdManager.PROTOCOL_DNS_SD, discoveryListener)
    }

    fun stop() {
        synchronized(this) { started = false }
        nsdManager.stopServiceDiscovery(discoveryListener)
    }

    companion object {
        @JvmStatic fun resolveNext(resolver: NsdServiceResolver) {
            if (resolver.resolving || !resolver.started) return
            val next = resolver.queue.removeFirstOrNull() ?: return
            // Marked before resolveService is called so that a second resolution cannot start
            // while this one is pending.
            resolver.resolving = true
            resolver.resolvingName = next.serviceName
            resolver.nsdManager.resolveService(next, NsdResolveListener(resolver))
        }
    }
}
