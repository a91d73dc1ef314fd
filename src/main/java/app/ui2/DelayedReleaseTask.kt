/*
 * Returns at once if the holder or its requester is null. Otherwise it waits 60 ms and requests
 * focus, ignoring errors.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.requestFocusAfterDelay(holder: ScopedKey?) {
    val focusRequester =
        holder?.scope ?: return
    delay(60L)
    try {
        focusRequester.requestFocus()
    } catch (_: Throwable) {
    }
}
