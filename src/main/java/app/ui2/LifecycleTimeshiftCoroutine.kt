/*
 * Runs the idle full-screen check only while enabled and while the lifecycle is at least STARTED.
 * repeatOnLifecycle cancels the check on stop and starts a fresh run on each new start, so the 180
 * s timer begins again. Once a run has requested the player, the check stays idle until the next
 * start.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.discovery.LiveChannel

internal class LifecycleTimeshiftCoroutine(
    private val isEnabled: Boolean,
    private val lifecycle: Lifecycle,
    private val selection: DetailController,
    private val items: MutableState<List<LiveChannel>>,
    private val currentChannel: MutableState<Pair<LiveChannel, Long>?>,
    private val fallbackItems: MutableState<List<LiveChannel>>,
    private val pendingChannel: MutableState<LiveChannel?>,
    private val focusState: MutableState<FocusRequester>
) {

    suspend fun run() {
        if (!isEnabled) {
            return
        }
        var coroutine = IdleFullscreenCoroutine(
            selection,
            items,
            currentChannel,
            fallbackItems,
            pendingChannel,
            focusState
        )
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            coroutine.run()
        }
    }
}
