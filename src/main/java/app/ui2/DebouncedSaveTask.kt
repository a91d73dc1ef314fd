/*
 * Waits 120 ms, then requests focus on the requester and discards any exception it throws.
 */
package app.ui2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun CoroutineScope.requestFocusAfterDelay(focusRequester: FocusRequester) {
    delay(120L)
    try {
        focusRequester.requestFocus()
    } catch (_: Throwable) {
    }
}

/** Java's LaunchedEffect block: new DebouncedSaveTask(..., null) runs the function above. */
class DebouncedSaveTask(private val focusRequester: FocusRequester, unused: Continuation<*>?) : t3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as CoroutineScope).requestFocusAfterDelay(focusRequester) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
