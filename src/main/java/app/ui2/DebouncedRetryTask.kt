/*
 * Waits 100 ms, then requests focus on the requester and swallows any exception it throws.
 */
package app.ui2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.requestFocusAfterDelay(focusRequester: FocusRequester) {
    delay(100L)
    try {
        focusRequester.requestFocus()
    } catch (_: Throwable) {
    }
}
