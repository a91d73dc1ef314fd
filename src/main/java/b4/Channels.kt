/* Project helper under a shortened package: the body of b4.ChannelUtils.collectChannels. */
@file:JvmName("Channels")

package b4

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach

suspend fun collectChannels(source: ReceiveChannel<Any?>, destination: MutableCollection<Any?>): MutableCollection<Any?> {
    source.consumeEach { destination.add(it) }
    return destination
}
