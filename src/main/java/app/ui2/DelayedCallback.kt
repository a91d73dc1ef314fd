/*
 * Picks one of two focus requesters by a flag fixed at construction and focuses it after a short
 * delay.
 */
package app.ui2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/**
 * Waits 100 ms, then requests focus on [primaryAction] when [usePrimary] is set,
 * otherwise on [fallbackAction]. A failing focus request is ignored.
 */
class DelayedCallback(
    private val usePrimary: Boolean,
    private val primaryAction: FocusRequester,
    private val fallbackAction: FocusRequester,
) {
    suspend fun run() {
        delay(100L)
        val callback = if (usePrimary) primaryAction else fallbackAction
        // Any exception thrown by requestFocus is caught and dropped, so run still completes
        // normally.
        runCatching { callback.requestFocus() }
    }
}
