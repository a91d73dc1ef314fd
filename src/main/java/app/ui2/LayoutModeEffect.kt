/* When isWide changes (the live screen takes key navigation again, as after the full-screen player), the channel last played is scrolled back into view. */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.discovery.LiveChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LayoutModeEffect(
    private val isWide: Boolean,
    private val app: DetailController,
    private val channels: List<*>,
    private val listState: LazyListState,
    private val layoutFlag: MutableState<Any?>,
    private val channelsByCategory: Map<*, *>,
    unused: Continuation<*>?,
) : t3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        val changed = layoutFlag.value != isWide
        layoutFlag.value = isWide
        val index = channels.indexOfFirst { (it as LiveChannel).streamId == app.lastIndex }
        if (changed && index >= 0) listState.scrollToItem(index)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
