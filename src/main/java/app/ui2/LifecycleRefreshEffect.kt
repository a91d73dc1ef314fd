/*
 * ChannelPanel's lifecycle effect: runs LifecycleTimeshiftCoroutine with the panel's states in the
 * order its constructor takes them (enabled, lifecycle, controller, the category's channels, the
 * preview selection, all channels, the last focused channel, the focus requester of the last pick).
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.compose.ui.focus.FocusRequester
import app.discovery.LiveChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LifecycleRefreshEffect(
    private val previewActive: Boolean,
    private val lifecycle: Lifecycle,
    private val app: DetailController,
    private val currentList: MutableState<Any?>,
    private val previewState: MutableState<Any?>,
    private val currentChannels: MutableState<Any?>,
    private val epgState: MutableState<Any?>,
    private val epgLoadingState: MutableState<Any?>,
    unused: Continuation<*>?,
) : t3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        LifecycleTimeshiftCoroutine(previewActive, lifecycle, app, currentList as MutableState<List<LiveChannel>>,
            previewState as MutableState<Pair<LiveChannel, Long>?>, currentChannels as MutableState<List<LiveChannel>>,
            epgState as MutableState<LiveChannel?>, epgLoadingState as MutableState<FocusRequester>).run()
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
