/*
 * Polls the player once a second, starting one second in. A sample counts as frozen when both
 * counters?.e and w() match the previous sample. Time without change is measured from
 * lastAdvanceAt, which any moving sample or any inactive player pushes forward. Once that time
 * reaches the threshold, the code increments frozenStreak, logs a line and calls reconnect's a();
 * the higher streak lengthens the next threshold through retryDelaysMs. After thirty seconds of
 * played movement following the last reconnect, the streak drops back to zero.
 */
package app.channels.ui

import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

// Watches for playback that stops moving and triggers a reconnect, waiting longer after each one.
suspend fun stallWatchdog(
    player: ExoPlayer,
    statusLine: G.c0_2,
    reconnect: G.c0_2,
) {
    var lastAdvanceAt = android.os.SystemClock.uptimeMillis()
    var lastPlayedAt = android.os.SystemClock.uptimeMillis()
    var frozenStreak = 0
    var lastPlayed = false
    var lastDecodedFrames = -1
    var lastFramePosMs = -1L
    kotlinx.coroutines.delay(1_000)
    while (true) {
        val now = android.os.SystemClock.uptimeMillis()
        val exo = player as w1.z_2
        val hasItem = exo.y().o() > 0
        // With no items, C() false or STATE_IDLE, the clock moves forward so that waiting never
        // counts as a stall; the stored samples are kept.
        if (!hasItem || !exo.C() || exo.D() == Player.STATE_IDLE) {
            lastAdvanceAt = now
        } else {
            exo.Z()
            val counters = exo.X
            // Synchronizes on the counters before reading them.
            counters?.let { synchronized(it) {} }
            // Without counters, decoded is always -1, so freezing then depends on w() alone.
            val decoded = counters?.e ?: -1
            val framePos = exo.w()
            val frozen = decoded == lastDecodedFrames && framePos == lastFramePosMs
            if (!frozen) {
                // lastFramePosMs >= 0 means a sample was already taken since start or the last
                // reconnect, so the first sample after either one cannot set lastPlayed.
                if (lastFramePosMs >= 0 && (player as T1.d_2).g()) lastPlayed = true
                // A fully recovered stream stays credited with the last failure for a while.
                if (frozenStreak > 0 && lastPlayed && now - lastPlayedAt > 30_000) frozenStreak = 0
                lastAdvanceAt = now
                lastDecodedFrames = decoded
                lastFramePosMs = framePos
            } else {
                // Example: with lastPlayed false and frozenStreak 0, the limit is 15000 ms plus
                // retryDelaysMs[0]; streaks above five keep using index 5.
                val threshold = (if (lastPlayed) 8_000L else 15_000L) + ChannelScreens.retryDelaysMs[minOf(frozenStreak, 5)]
                val frozenFor = now - lastAdvanceAt
                if (frozenFor >= threshold) {
                    frozenStreak++
                    val state = exo.D()
                    exo.Z()
                    android.util.Log.i("StreamboxWatchdog", "no movement for ${frozenFor / 1000}s (state $state, buffered ${s1.z_2.Y(exo.h0.r)} ms) · reconnect #$frozenStreak · ${(statusLine.value as t3.a_2).a()}")
                    (reconnect.value as t3.a_2).a()
                    // Resetting here means the next stall needs a full threshold again and
                    // lastPlayed must be earned again, and the thirty-second recovery window
                    // starts now.
                    lastAdvanceAt = now
                    lastPlayedAt = now
                    lastPlayed = false
                    lastDecodedFrames = -1
                    lastFramePosMs = -1
                }
            }
        }
        kotlinx.coroutines.delay(1_000)
    }
}
