/*
 * While the channel panel is shown, each time the screen resumes the preview and the guide of the
 * panel are refreshed: the preview falls back to the first channel of the list when it shows none,
 * and the guide entries are dropped so they load again.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.awaitCancellation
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
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                if (previewActive && previewState.value == null) {
                    (currentChannels.value as List<*>).firstOrNull()?.let { previewState.value = Pair(it, -1L) }
                }
                epgState.value = null
                epgLoadingState.value = false
            }
        }
        lifecycle.addObserver(observer)
        try {
            awaitCancellation()
        } finally {
            lifecycle.removeObserver(observer)
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
