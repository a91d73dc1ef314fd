/*
 * Both flags are read only on entry, so buffering is cleared even if controller.isPlaying drops
 * during the wait.
 */
package app.channels.ui

// Clears the flag four seconds later when it and the controller's flag are both set.
suspend fun flagResetAfterDelayB(controller: PlaybackUiState, buffering: G.c0_2) {
    if (buffering.value as Boolean && controller.isPlaying.value as Boolean) {
        kotlinx.coroutines.delay(4_000L)
        buffering.value = false
    }
}
