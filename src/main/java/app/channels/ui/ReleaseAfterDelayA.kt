/*
 * Only b.b() sits inside runCatching, so cancelling during the 80 ms wait still propagates.
 */
package app.channels.ui

// Runs the action after 80 ms; a failure is ignored.
suspend fun releaseAfterDelayA(b: X.q_2) {
    kotlinx.coroutines.delay(80)
    runCatching { b.b() }
}
