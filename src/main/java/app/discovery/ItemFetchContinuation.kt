/*
 * Picks a listing fetch by kind: 0 is VOD and 1 is series, both fetched directly; 2 is VOD and any
 * other value is series, both through loadCached under type-prefixed keys.
 */
package app.discovery

internal suspend fun ItemFetchContinuation(kind: Int, service: XtreamRepository, query: String): Any? = when (kind) {
    0 -> service.client.getVodStreams(query)
    1 -> service.client.getSeries(query)
    2 -> service.loadCached("vod:$query") { service.client.getVodStreams(query) }
    else -> service.loadCached("series:$query") { service.client.getSeries(query) }
}
