/*
 * Every ten seconds, starting ten seconds in, logs the state name, g(), w(), buffered
 * milliseconds, decoded and dropped counts, the decoded change since the previous beat and the
 * status text.
 */
package app.channels.ui

import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun diagnosticsLogger(player: ExoPlayer, statusLine: G.c0_2) {
    // Logs one status line every 10 s.
    var lastFramePosMs = -1L
    var lastDecodedFrames = -1
    kotlinx.coroutines.delay(10_000)
    while (true) {
        val exo = player as w1.z_2
        exo.Z()
        val c = exo.X
        // Synchronizes on the counters before reading them.
        c?.let { synchronized(it) {} }
        // Null counters give -1 for decoded and dropped; lastDecodedFrames then stays -1 and the
        // change always prints +0.
        val decoded = c?.e ?: -1
        val dropped = c?.g ?: -1
        val framePos = exo.w()
        // With lastFramePosMs >= 0, the first beat can never show STALLED, and C() must also be
        // true.
        val frozen = exo.C() && decoded == lastDecodedFrames && framePos == lastFramePosMs && lastFramePosMs >= 0
        val state = ChannelScreens.playbackStateName(exo.D())
        val playing = (player as T1.d_2).g()
        exo.Z()
        val buffered = s1.z_2.Y(exo.h0.r)
        // Example: decoded 1500 on one beat and 1750 on the next prints (+250).
        android.util.Log.i(
            "StreamboxDiag",
            "beat ${if (frozen) "STALLED " else ""}state $state · playing $playing · pos $framePos" +
                " · buffered $buffered ms · frames $decoded" +
                " (+${if (lastDecodedFrames < 0) 0 else decoded - lastDecodedFrames})" +
                " · dropped $dropped · ${(statusLine.value as t3.a_2).a()}",
        )
        lastDecodedFrames = decoded
        lastFramePosMs = framePos
        kotlinx.coroutines.delay(10_000)
    }
}

/** Java's LaunchedEffect block: new DiagnosticsLogger(player, currentLabel, null) runs diagnosticsLogger. */
class DiagnosticsLogger(private val player: ExoPlayer, private val statusLine: G.c0_2, unused: Continuation<*>?) : t3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { diagnosticsLogger(player, statusLine) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
