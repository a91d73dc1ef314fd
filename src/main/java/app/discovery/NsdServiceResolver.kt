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

class NsdServiceResolver(context: Context, val callback: ChannelActionHandler) {
    val nsdManager: NsdManager = context.getSystemService(Context.NSD_SERVICE) as NsdManager
    val queue = ArrayDeque<NsdServiceInfo>()
    var resolving = false
    var started = false
    val pending = LinkedHashMap<String, String>()

    val discoveryListener = NsdDiscoveryListener(this)

    companion object {
        internal fun resolveNext(resolver: NsdServiceResolver) {
            if (resolver.resolving || !resolver.started) return
            val next = resolver.queue.removeFirstOrNull() ?: return
            // Marked before resolveService is called so that a second resolution cannot start
            // while this one is pending.
            resolver.resolving = true
            resolver.nsdManager.resolveService(next, NsdResolveListener(resolver))
        }
    }
}
