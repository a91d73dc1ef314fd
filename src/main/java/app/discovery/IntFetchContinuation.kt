/*
 * Dispatches on kind by id: 0 fetches VOD info, and any other value fetches series info.
 */
package app.discovery

internal suspend fun IntFetchContinuation(kind: Int, service: XtreamRepository, categoryId: Int): Any? = when (kind) {
    0 -> service.client.getVodInfo(categoryId)
    else -> service.client.getSeriesInfo(categoryId)
}

internal fun IntFetchContinuation(service: XtreamRepository, id: Int, unused: Any?, kind: Int): suspend () -> Any? =
    { IntFetchContinuation(kind, service, id) }
