/*
 * Waits 150 ms, then asks the requester for focus and ignores any exception the request throws.
 */
package app.ui2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.requestFocusAfterDelay(focusRequester: FocusRequester) {
    delay(150L)
    try {
        focusRequester.requestFocus()
    } catch (_: Throwable) {
    }
}
