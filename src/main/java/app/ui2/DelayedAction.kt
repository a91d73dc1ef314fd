/*
 * Delays, then focuses one requester; if the calling coroutine is cancelled during the wait, focus
 * is never requested.
 */
package app.ui2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/** Waits 120 ms, then requests focus on [action], ignoring failure. */
class DelayedAction(private val action: FocusRequester) {
    suspend fun run() {
        delay(120L)
        runCatching { action.requestFocus() }
    }
}
