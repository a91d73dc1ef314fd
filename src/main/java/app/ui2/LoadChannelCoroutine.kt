/*
 * Fetches the cached guide entries for one channel and publishes them as the produceState value; a
 * thrown error or a null result becomes an empty list.
 */
package app.ui2

import androidx.compose.runtime.ProduceStateScope
import app.discovery.EpgEntry
import app.discovery.LiveChannel
import app.discovery.XtreamRepository

internal class LoadChannelCoroutine(
    private val repository: XtreamRepository,
    private val channel: LiveChannel
) {

    suspend fun run(state: ProduceStateScope<List<EpgEntry>>) {
        val result = try {
            repository.loadCached(channel)
        } catch (e: Throwable) {
            null
        }
        var nonNullResult = result ?: emptyList()
        state.value = nonNullResult
    }
}
