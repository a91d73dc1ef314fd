/*
 * Jumps the list to its first row and only then publishes row 0, paired with the given time.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ScrollOnStartCoroutine(
    private val scrollController: LazyListState,
    private val time: Long,
    private val indexState: MutableState<Pair<Int, Long>?>
) : t3.e_2 {
    /** Java's launch block: new ScrollOnStartCoroutine(list, time, indexState, null). */
    constructor(scrollController: LazyListState, time: Long, indexState: MutableState<Pair<Int, Long>?>, unused: Continuation<*>?) :
        this(scrollController, time, indexState)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        scrollController.scrollToItem(0)
        indexState.value = Pair(0, time)
    }
}
