/*
 * Both flags are read once, before the 50 ms wait, so setting them during the wait does not stop
 * b.b().
 */
package app.channels.ui

// Runs the action after 50 ms unless either flag is set; a failure is ignored.
suspend fun guardedRunA(busy: G.c0_2, paused: G.c0_2, b: X.q_2) {
    if (busy.value as Boolean || paused.value as Boolean) return
    kotlinx.coroutines.delay(50)
    runCatching { b.b() }
}
