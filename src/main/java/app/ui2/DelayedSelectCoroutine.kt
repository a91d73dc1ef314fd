/* Launched after a channel is removed from a list: once the list has settled, focus goes to the channel now selected. */
package app.ui2

import androidx.compose.ui.focus.FocusRequester
import app.discovery.LiveChannel
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedSelectCoroutine(
    private val listState: u.w_2,
    private val requesters: Map<*, *>,
    private val channel: LiveChannel,
    unused: Continuation<*>?,
) : t3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        delay(100L)
        runCatching { (requesters[channel.streamId] as? FocusRequester)?.requestFocus() }
        Unit
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
