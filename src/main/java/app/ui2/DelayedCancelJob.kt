/*
 * Runs action after 80 ms and ignores any exception it throws.
 */
package app.ui2

import kotlinx.coroutines.delay

private class DelayedCancelJob(private val action: Action) {
    suspend operator fun invoke() {
        delay(80)
        runCatching { action() }.onFailure {}
    }
}
