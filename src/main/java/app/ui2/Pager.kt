/* The Kotlin files' name for a LazyListState, with the page view they read: the visible items and a scroll. */
package app.ui2

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState

typealias Pager = LazyListState

fun Pager.currentPage(): LazyListLayoutInfo = layoutInfo

val LazyListLayoutInfo.items get() = visibleItemsInfo

suspend fun Pager.scrollTo(index: Int) = scrollToItem(index)
