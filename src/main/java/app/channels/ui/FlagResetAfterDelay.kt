/*
 * Returns at once when b.value is false; the flag is read only on entry.
 */
package app.channels.ui

// Clears a set flag after six seconds.
suspend fun flagResetAfterDelay(b: G.c0_2) {
    if (b.value as Boolean) { kotlinx.coroutines.delay(6_000L); b.value = false }
}
