/*
 * Fetches a channel's short EPG list while holding the repository's shared mutex.
 */
package app.discovery

internal suspend fun ListLoadContinuation(repository: XtreamRepository, channel: LiveChannel): List<ShortEpgEntry> {
    val mutex = repository.mutex
    mutex.lock()
    try {
        val request = repository.client.getShortEpg(channel.streamId)
        return request
    } finally {
        mutex.unlock()
    }
}
