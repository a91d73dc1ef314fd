/*
 * Restores a pending channel selection once: it finds the pending stream id in the list, stamps
 * the timeline and play times, optionally records the programme airing at that moment, scrolls if
 * the row is off screen and then publishes the row index with the timestamp. autoPlayState works
 * as a one-shot latch: the first armed run clears it, and it is set again only when autoPlay is
 * false, which also drops the pending id.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.discovery.LiveChannel
import app.discovery.XtreamRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ChannelAutoPlayCoroutine(
    private val autoPlay: Boolean,
    private val pendingSelection: DetailController,
    private val items: List<LiveChannel>,
    private val refreshEnabled: Boolean,
    private val scrollController: LazyListState,
    private val autoPlayState: MutableState<Boolean>,
    private val toggleState: MutableState<Boolean>,
    private val lastUpdate: MutableLongState,
    private val lastPlay: MutableLongState,
    private val repository: XtreamRepository,
    private val currentUpdate: MutableState<Pair<LiveChannel, Long>?>,
    private val resultState: MutableState<Pair<Int, Long>?>
) {

    suspend fun run(scope: CoroutineScope) {
        if (!autoPlay) {
            autoPlayState.value = true
            pendingSelection.minIndex = null
            return
        }
        if (!autoPlayState.value) {
            return
        }
        // The latch is cleared before any early return below, so a missing id or an unknown
        // channel still uses up the single attempt.
        autoPlayState.value = false
        var channelId: Int = pendingSelection.minIndex ?: return
        pendingSelection.minIndex = null
        val channelIndex = items.indexOfFirst { it.streamId == channelId }
        if (channelIndex < 0) {
            return
        }
        val selectedChannel = items[channelIndex]
        // This time is captured before the 150 ms delay, so every stored time refers to the same
        // instant rather than to the moment the coroutine resumes.
        val currentTime = System.currentTimeMillis()
        delay(150L)
        toggleState.value = false
        lastUpdate.longValue = ProgrammeGuideKt.floorToHalfHour(currentTime)
        lastPlay.longValue = currentTime
        if (refreshEnabled) {
            // A failed load is treated like missing guide data, so it leads to -1 as the airing
            // start.
            val result = try {
                repository.loadCached(selectedChannel)
            } catch (e: Throwable) {
                null
            }
            // start of the programme airing now, -1 when there is none
            val airing = result?.firstOrNull { it.isAiringAt(currentTime) }
            currentUpdate.value = Pair(selectedChannel, airing?.start ?: -1L)
        }
        // scroll only when the channel row is not visible yet
        if (scrollController.layoutInfo.visibleItemsInfo.none { it.index == channelIndex }) {
            // This aims two rows above the channel so that it lands third from the top; an index
            // of 1 gives -1, which is clamped to 0.
            val scrollIndex = channelIndex - 2
            val adjustedIndex = if (scrollIndex >= 0) scrollIndex else 0
            scrollController.scrollToItem(adjustedIndex)
        }
        resultState.value = Pair(channelIndex, currentTime)
    }
}
