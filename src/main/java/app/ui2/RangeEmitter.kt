/*
 * Maps an index from a full sequence onto a list that omits a gap, then scrolls there.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState

/**
 * Scrolls [pager] to item [start]. Items after [split] and before [resumeAt]
 * are not in the list, so later indices are shifted back over that gap and an
 * index inside the gap leaves the list where it is.
 */
class RangeEmitter(
    private val start: Int,
    private val split: Int,
    private val pager: LazyListState,
    private val resumeAt: Int,
) {
    suspend fun run() {
        if (start <= split) {
            pager.scrollToItem(start)
        } else if (start >= resumeAt) {
            // Example: with split 4, resumeAt 10 and start 12, the list scrolls to 12 - 10 + 4 + 1
            // = 7, and start equal to resumeAt lands on split + 1.
            pager.scrollToItem(start - resumeAt + split + 1)
        }
    }
}
