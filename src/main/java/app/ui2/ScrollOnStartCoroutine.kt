/*
 * Jumps the list to its first row and only then publishes row 0, paired with the given time.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

internal class ScrollOnStartCoroutine(
    private val scrollController: LazyListState,
    private val time: Long,
    private val indexState: MutableState<Pair<Int, Long>?>
) {

    suspend fun run() {
        scrollController.scrollToItem(0)
        indexState.value = Pair(0, time)
    }
}
