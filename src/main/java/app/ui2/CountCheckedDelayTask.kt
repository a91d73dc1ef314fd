/*
 * Does nothing when count is exactly zero, while any other value, negative ones included,
 * proceeds. It then waits 250 ms and requests focus, discarding any exception.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun CoroutineScope.requestFocusAfterDelay(count: MutableIntState, focusRequester: FocusRequester) {
    if (count.intValue == 0) return
    delay(250L)
    try {
        focusRequester.requestFocus()
    } catch (_: Throwable) {
    }
}

/** Java's LaunchedEffect block: new CountCheckedDelayTask(..., null) runs the function above. */
class CountCheckedDelayTask(private val count: MutableIntState, private val focusRequester: FocusRequester, unused: Continuation<*>?) : t3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as CoroutineScope).requestFocusAfterDelay(count, focusRequester) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
