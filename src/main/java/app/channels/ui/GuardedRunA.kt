/*
 * Both flags are read once, before the 50 ms wait, so setting them during the wait does not stop
 * b.b().
 */
package app.channels.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Runs the action after 50 ms unless either flag is set; a failure is ignored.
suspend fun guardedRunA(busy: G.c0_2, paused: G.c0_2, b: X.q_2) {
    if (busy.value as Boolean || paused.value as Boolean) return
    kotlinx.coroutines.delay(50)
    runCatching { b.b() }
}

/** Java's LaunchedEffect block: new GuardedRunA(showChannelList, showTracks, focusRequester, null) runs guardedRunA. */
class GuardedRunA(private val busy: G.c0_2, private val paused: G.c0_2, private val b: X.q_2, unused: kotlin.coroutines.Continuation<*>?) : t3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { guardedRunA(busy, paused, b) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
