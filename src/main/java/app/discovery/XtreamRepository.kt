/*
 * Loads account, catalogue and short-EPG data from XtreamClient on a shared IO scope, so a load
 * keeps running even if the coroutine awaiting it is cancelled. Account and catalogue loads are
 * de-duplicated and kept by string key in cached. EPG loads use their own map with timestamps.
 * Catalogue and EPG calls share a six-permit semaphore.
 */
package app.discovery

import app.iptv.XtreamRepository as XtreamClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import java.util.TimeZone
import java.util.concurrent.ConcurrentHashMap

/**
 * In-memory cache with request de-duplication and a concurrency limit over [XtreamClient].
 */
class XtreamRepository(@JvmField val client: XtreamClient) {
    /**
     * SupervisorJob stops one failed load from cancelling the scope and every other load in it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Entries stay after completion, so this map both de-duplicates and caches.
     */
    private val inFlight = ConcurrentHashMap<String, Deferred<Any?>>()
    private val channelCache = ConcurrentHashMap<Int, Pair<Long, Deferred<Any?>>>()
    /** The two caches under the names the Settings refresh row empties them by (ActionRunner kind 4). */
    @JvmField val listCache = inFlight
    @JvmField val detailCache = channelCache
    private val throttle = Semaphore(6)
    /** Serialises the short-EPG loads of ListLoadContinuation. */
    @JvmField val mutex = kotlinx.coroutines.sync.Mutex()

    /**
     * Shares one load per key; a finished load is kept, except that a failed one is
     * dropped so the next call retries.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> cached(key: String, block: suspend () -> T): T {
        // If two callers miss at once, putIfAbsent keeps the first Deferred stored, and both
        // callers await that one.
        val deferred = inFlight[key] ?: scope.async { block() }.let { created ->
            (inFlight.putIfAbsent(key, created) ?: created)
        }
        try {
            return deferred.await() as T
        } catch (t: Throwable) {
            // Only a finished failure is dropped, so a caller cancelled mid-load leaves the
            // running load for others. The two-argument remove leaves a newer entry untouched.
            if (deferred.isCompleted) inFlight.remove(key, deferred)
            throw t
        }
    }
    suspend fun <T> loadCached(key: String, block: suspend () -> T): T = cached(key, block)
    /** A channel's guide entries (getCachedChannelData), as LoadChannelCoroutine and ChannelAutoPlayCoroutine read them. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadCached(channel: LiveChannel): List<EpgEntry>? = getCachedChannelData(channel) as List<EpgEntry>?

    /** The full live channel list; LiveItemsMapper shares it under the key "live", as searchContent does. */
    suspend fun liveStreams(): List<LiveChannel> = throttle.withPermit { client.getLiveStreams(null) }

    /**
     * A missing timezone or a failed account load falls back to the device default.
     */
    suspend fun getAccountTimeZone(): TimeZone = runCatching {
        cached("account") { client.login() }.timezone?.let { TimeZone.getTimeZone(it) }
    }.getOrNull() ?: TimeZone.getDefault()

    suspend fun searchContent(
        query: String,
        hiddenLiveCategories: Set<String>,
        hiddenMovieCategories: Set<String>,
        hiddenSeriesCategories: Set<String>
    ): SearchResults {
        val q = query.trim()
        // A failed catalogue load becomes an empty list, so the other sections are still returned.
        val live = runCatching { cached("live") { throttle.withPermit { client.getLiveStreams(null) } } }.getOrElse { emptyList() }
            .filter { it.categoryId !in hiddenLiveCategories }
        val movies = runCatching { cached("vod:*") { throttle.withPermit { client.getVodStreams(null) } } }.getOrElse { emptyList() }
            .filter { it.categoryId !in hiddenMovieCategories }
        val series = runCatching { cached("series:*") { throttle.withPermit { client.getSeries(null) } } }.getOrElse { emptyList() }
            .filter { it.categoryId !in hiddenSeriesCategories }
        // An empty query matches every name, which gives the first 60 visible items of each
        // section.
        return SearchResults(
            live.filter { it.name.contains(q, ignoreCase = true) }.take(60),
            movies.filter { it.name.contains(q, ignoreCase = true) }.take(60),
            series.filter { it.name.contains(q, ignoreCase = true) }.take(60)
        )
    }

    suspend fun getCachedChannelData(channel: LiveChannel): Any? {
        val now = System.currentTimeMillis()
        channelCache[channel.streamId]?.let { (ts, def) ->
            // Reuse a load started within the last 20 minutes unless it was cancelled or failed.
            if (now - ts < 1_200_000L && !def.isCancelled) {
                return def.await()
            }
        }
        // Replaces any expired or cancelled entry, so later callers within 20 minutes share this
        // load.
        val deferred = scope.async { throttle.withPermit { client.getShortEpg(channel.streamId) } }
        channelCache[channel.streamId] = now to deferred
        return deferred.await()
    }
}
