/*
 * Only b.b() is wrapped in runCatching, so cancelling during the 60 ms wait still propagates.
 */
package app.channels.ui

// Runs the action after 60 ms; a failure is ignored.
suspend fun releaseAfterDelayB(b: X.q_2) {
    kotlinx.coroutines.delay(60)
    runCatching { b.b() }
}
