/*
 * Waits 120 ms, then requests focus on the requester and discards any exception it throws.
 */
package app.ui2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.requestFocusAfterDelay(focusRequester: FocusRequester) {
    delay(120L)
    try {
        focusRequester.requestFocus()
    } catch (_: Throwable) {
    }
}
