/*
 * Loops until cancelled. It stores w() in positionMs and a clamped B() in bufferedMs, then waits
 * 500 ms. On every 60th pass where g() holds, it saves the current activeItem through
 * ChannelScreens.saveResumePosition.
 */
package app.channels.ui

import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer

// Samples the player every 500 ms and saves watch progress from time to time.
suspend fun positionSampler(
    player: ExoPlayer,
    detail: app.ui2.DetailController,
    positionMs: G.h0_2,
    bufferedMs: G.h0_2,
    activeItem: G.c0_2,
) {
    var n = 0
    while (true) {
        positionMs.k((player as w1.z_2).w())
        // C.TIME_UNSET and non-positive values are stored as 0, so bufferedMs is never negative.
        bufferedMs.k((player as w1.z_2).B().let { if (it == C.TIME_UNSET || it <= 0) 0L else it })
        // Save watch progress ~ every 30s
        if (++n % 60 == 0 && (player as T1.d_2).g()) {
            ChannelScreens.saveResumePosition(detail.repository, activeItem.value as app.ui2.VodItem?, player)
        }
        kotlinx.coroutines.delay(500)
    }
}
