/*
 * Waits 80 ms, then requests focus on the requester and discards any exception the request throws.
 */
package app.ui2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.requestFocusAfterDelay(focusRequester: FocusRequester) {
    delay(80L)
    try {
        focusRequester.requestFocus()
    } catch (_: Throwable) {
    }
}
