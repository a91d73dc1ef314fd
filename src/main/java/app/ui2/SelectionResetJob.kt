/*
 * Restores a saved channel selection once per enable cycle. A disabled run re-arms enabledState
 * and drops any pending id. An enabled run consumes both the flag and the id, scrolls the pager if
 * the channel's row is off-page, then invokes the action stored under that stream id.
 */
package app.ui2

import app.discovery.LiveChannel
import kotlinx.coroutines.delay

internal class SelectionResetJob(
    private val enabled: Boolean,
    private val pendingSelection: DetailController,
    private val items: List<LiveChannel>,
    private val pager: Pager,
    private val enabledState: ObservableState<Boolean>,
    private val jobs: Map<Int, X.q_2>,
) {
    suspend operator fun invoke() {
        if (!enabled) {
            enabledState.value = true
            pendingSelection.minIndex = null
        } else {
            // enabledState acts as a one-shot guard, so repeated enabled runs do nothing until a
            // disabled run resets it.
            if (!enabledState.value) return
            enabledState.value = false
            val savedId = pendingSelection.minIndex ?: return
            pendingSelection.minIndex = null

            val index = items.indexOfFirst { it.streamId == savedId }
            if (index >= 0) {
                delay(150)
                val page = pager.currentPage()
                val onPage = page.items.any { it.index == index }
                if (!onPage) {
                    // Scrolling to two rows before the target leaves context above it. For
                    // example, index 7 scrolls to 5, and index 1 clamps to 0.
                    pager.scrollTo((index - 2).coerceAtLeast(0))
                }
                delay(50)
                // A missing action or one that throws is ignored.
                runCatching { jobs[savedId]?.b() }.onFailure {}
            }
        }
    }
}
