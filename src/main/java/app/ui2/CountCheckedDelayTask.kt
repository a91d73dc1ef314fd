/*
 * Does nothing when count is exactly zero, while any other value, negative ones included,
 * proceeds. It then waits 250 ms and requests focus, discarding any exception.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.requestFocusAfterDelay(count: MutableIntState, focusRequester: FocusRequester) {
    if (count.intValue == 0) return
    delay(250L)
    try {
        focusRequester.requestFocus()
    } catch (_: Throwable) {
    }
}
