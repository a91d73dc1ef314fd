/*
 * Restores the last-viewed channel. When mode is nonzero and selection.lastIndex matches a stream
 * id in items, it waits, clears stateFlow, updates both time providers and scrolls the row into
 * view. It then publishes the index with the timestamp.
 */
package app.ui2

import app.discovery.LiveChannel
import app.discovery.TimeProvider
import kotlinx.coroutines.delay

internal class ResumePlaybackJob(
    private val mode: Int,
    private val selection: DetailController,
    private val items: List<LiveChannel>,
    private val pager: Pager,
    private val stateFlow: ObservableState<Boolean>,
    private val lastWatchedState: TimeProvider,
    private val lastSeenState: TimeProvider,
    private val resultState: ObservableState<Pair<Int, Long>?>,
) {
    suspend operator fun invoke() {
        // Mode 0 disables the job entirely.
        if (mode == 0) return
        val savedId = selection.lastIndex ?: return
        val index = items.indexOfFirst { it.streamId == savedId }
        if (index < 0) return

        delay(350)

        // One captured timestamp feeds both time states and the published pair, so they agree.
        val now = System.currentTimeMillis()
        StateUtil.setFlag(stateFlow, false)
        StateUtil.setSelectedTime(StateUtil.floorToHalfHour(now), lastWatchedState)
        StateUtil.setCurrentTime(now, lastSeenState)

        val page = pager.currentPage()
        val onPage = page.items.any { it.index == index }
        if (!onPage) {
            // The page starts two rows above the target, clamped at 0. For example, index 10 gives
            // 8.
            val pageStart = (index - 2).coerceAtLeast(0)
            pager.scrollTo(pageStart)
        }
        resultState.value = Pair(index, now)
    }
}
