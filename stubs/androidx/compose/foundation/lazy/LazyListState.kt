/*
 * Compose stand-in (DESIGN rule 4): LazyListState. Every item is composed and nothing is measured,
 * so the visible items are those from the first visible index (at most the last item) to the end.
 */
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    /** Set by the lazy list (u.g_2.list) after each composition. */
    var itemCount: Int = 0

    val layoutInfo: LazyListLayoutInfo
        get() = LazyListLayoutInfo((firstVisibleItemIndex.coerceIn(0, maxOf(itemCount - 1, 0)) until itemCount).map { u.o_2(it) })

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}
