/*
 * Returns at once if the holder or its requester is null. Otherwise it waits 60 ms and requests
 * focus, ignoring errors.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun CoroutineScope.requestFocusAfterDelay(holder: ScopedKey?) {
    val focusRequester =
        holder?.scope ?: return
    delay(60L)
    try {
        focusRequester.requestFocus()
    } catch (_: Throwable) {
    }
}

/** Java's LaunchedEffect block: new DelayedReleaseTask(..., null) runs the function above. */
class DelayedReleaseTask(private val holder: ScopedKey?, unused: Continuation<*>?) : t3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as CoroutineScope).requestFocusAfterDelay(holder) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
