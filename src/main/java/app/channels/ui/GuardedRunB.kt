/*
 * paused is read only before the wait, and only b.b() sits in runCatching, so cancellation during
 * the delay propagates.
 */
package app.channels.ui

// Runs the action after 50 ms unless the flag is set; a failure is ignored.
suspend fun guardedRunB(paused: G.c0_2, b: X.q_2) {
    if (paused.value as Boolean) return
    kotlinx.coroutines.delay(50)
    runCatching { b.b() }
}
