/*
 * Schedules one delayed retry per call, gated on controller.count and the retry counter.
 */
package app.channels.ui

import androidx.media3.exoplayer.ExoPlayer

// Retries the player after two seconds, at most four times, while the count is non-zero.
suspend fun retryPlayback(controller: PlaybackUiState, player: ExoPlayer, retry: G.g0_2) {
    // Both checks run before the wait. Calls with retry.j() at 0 to 3 go ahead, so there are four
    // retries at most.
    if (controller.count.j() == 0 || retry.j() >= 4) return
    kotlinx.coroutines.delay(2_000)
    retry.k(retry.j() + 1)
    (player as w1.z_2).K()
    (player as T1.d_2).h()
}
