/*
 * Waits 100 ms, then asks the given target for focus, ignoring any exception the request throws.
 */
package app.ui2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal class DelayedActionCoroutine(
    private val action: FocusRequester
) {

    suspend fun run() {
        delay(100L)
        try {
            action.requestFocus()
        } catch (e: Throwable) {
            // failures are ignored
        }
    }
}
