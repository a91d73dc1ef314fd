/*
 * Loads the live channel list only for number sorting and turns it into a lookup keyed by the
 * stream id as text.
 */
package app.ui2

import androidx.compose.runtime.ProduceStateScope
import app.discovery.LiveChannel
import app.discovery.SortOrder

/**
 * For Live TV sorted by number, publishes a streamId -> channel lookup built
 * from the cached live channel list. The lookup is empty when there is no
 * repository or loading fails; for other sort orders nothing is published.
 */
class LiveItemsMapper(
    private val kind: SortOrder,
    private val repository: DetailController,
) {
    suspend fun run(state: ProduceStateScope<Map<String, LiveChannel>>) {
        // For other sort orders, the produced state keeps whatever value it already had.
        if (kind != SortOrder.Number) return
        val channels = runCatching {
            val xtream = repository.getState() ?: return@runCatching emptyList()
            xtream.loadCached("live") { xtream.liveStreams() } ?: emptyList()
        }.getOrElse { emptyList() }
        // associateBy keeps the last channel when two share a streamId.
        state.value = channels.associateBy { it.streamId.toString() }
    }
}
