/*
 * Turns server responses into the app's account, category, channel, movie, series and EPG models.
 * Every fetch goes through requestApi, which moves the call onto Dispatchers.IO and passes the
 * credentials, an action name and query pairs to ChannelUtils.requestApi. The json helpers then
 * read the result, dropping entries that lack an id and filling in defaults for missing names.
 * Series details join a seasons list with episodes that may arrive nested in several shapes. EPG
 * lookups try one action and fall back to another, while stream URLs are built locally from the
 * server address and credentials without any request.
 */
package app.iptv

import app.dispatch.ApiException
import kotlinx.serialization.json.JsonArray as d_2
import kotlinx.serialization.json.JsonElement as i_2
import kotlinx.serialization.json.JsonObject as s_2
import T3.r
import android.util.Base64
import json.backdropUrl
import json.firstString
import json.formatRating
import json.jsonObjectOrNull
import json.objectList
import json.objectValues
import json.optBoolean
import json.optInt
import json.optLong
import json.optString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.discovery.AccountInfo
import app.discovery.Category
import app.discovery.Credentials
import app.discovery.EpgEntry
import app.discovery.Episode
import app.discovery.LiveChannel
import app.discovery.Movie
import app.discovery.MovieInfo
import app.discovery.Season
import app.discovery.Series
import app.discovery.SeriesInfo

/** Fetches account, catalogue and EPG data from the configured server. Requests run on Dispatchers.IO. */
class XtreamRepository(private val creds: Credentials, @JvmField val client: r) {

    /**
     * Trailing slashes are removed so URL building can add its own separator; "host/" and "host//"
     * both become "host".
     */
    private val base = creds.server.trimEnd('/')
    @JvmField val server = base; @JvmField val account = creds

    // ── authentication ────────────────────────────────────────────────────────
    suspend fun login(): AccountInfo {
        // A null action requests the bare account endpoint. The response must be an object that
        // holds user_info, otherwise an ApiException with code 0 is thrown.
        val json = requestApi(null, emptyArray())
        val root = json.jsonObjectOrNull()
            ?: throw ApiException("Unexpected response from the server", 0)
        val ui = root["user_info"].jsonObjectOrNull()
            ?: throw ApiException("Sign-in failed. Check the server address, username and password.", 0)
        // server_info is optional; without it the timezone stays null.
        val si = root["server_info"].jsonObjectOrNull()

        val auth = ui.optInt("auth")
        // Only an auth value of exactly 1 counts as success. A missing or different value still
        // returns an AccountInfo with ok false, so callers must check ok rather than rely on an
        // exception.
        val ok = auth == 1
        val status = ui.optString("status")
        // exp_date is read as seconds and scaled to milliseconds, so 90 becomes 90000; a missing
        // value stays null instead of becoming zero.
        val expMs = ui.optLong("exp_date")?.let { it * 1000 }
        val maxC = ui.optInt("max_connections")
        val active = ui.optInt("active_cons")
        val isTrial = ui.optBoolean("is_trial")
        val tz = si?.optString("timezone")
        return AccountInfo(
            ok,
            status,
            expMs,
            maxC,
            active,
            isTrial,
            tz,
            ui.optString("message"),
        )
    }

    // ── live ──────────────────────────────────────────────────────────────────
    suspend fun getLiveCategories(): List<Category> =
        parseCategories(requestApi("get_live_categories"))

    /**
     * A null categoryId sends no filter. Entries without stream_id are skipped, and the rest
     * default num to 0, name to "Channel" and archive days to 0.
     */
    suspend fun getLiveStreams(categoryId: String?): List<LiveChannel> {
        val json = requestApi("get_live_streams", categoryParams(categoryId))
        return json.objectList().mapNotNull { o ->
            val id = o.optInt("stream_id") ?: return@mapNotNull null
            LiveChannel(
                id,
                o.optInt("num") ?: 0,
                o.optString("name") ?: "Channel",
                o.optString("stream_icon"),
                o.optString("epg_channel_id"),
                o.optString("category_id"),
                o.optBoolean("tv_archive"),
                o.optInt("tv_archive_duration") ?: 0,
            )
        }
    }

    /**
     * No request is made here. For example, ext "ts" and id 42 give
     * base/live/username/password/42.ts.
     */
    fun buildLiveStreamUrl(ext: String, streamId: Int): String =
        "$base/live/${creds.username}/${creds.password}/$streamId.$ext"

    // ── movies ────────────────────────────────────────────────────────────────
    suspend fun getVodCategories(): List<Category> =
        parseCategories(requestApi("get_vod_categories"))

    /**
     * Entries without stream_id are skipped; the container defaults to mp4 and the added time
     * defaults to 0 when absent.
     */
    suspend fun getVodStreams(categoryId: String?): List<Movie> =
        requestApi("get_vod_streams", categoryParams(categoryId)).objectList().mapNotNull { o ->
            val id = o.optInt("stream_id") ?: return@mapNotNull null
            Movie(
                id,
                o.optString("name") ?: "Untitled",
                o.optString("stream_icon"),
                o.optString("rating")?.formatRating(),
                o.optString("category_id"),
                o.optString("container_extension") ?: "mp4",
                o.optLong("added") ?: 0L,
            )
        }

    /**
     * A non-object response or a missing info block falls back to an empty map, so the fields come
     * out as absent values instead of throwing. The extension is read only when movie_data exists.
     */
    suspend fun getVodInfo(vodId: Int): MovieInfo {
        val json = requestApi("get_vod_info", arrayOf("vod_id" to vodId.toString()))
        val root = json.jsonObjectOrNull()
        val info = root?.get("info").jsonObjectOrNull() ?: s_2(emptyMap())
        val movieData = root?.get("movie_data").jsonObjectOrNull()
        return MovieInfo(
            info.firstString("plot", "description"),
            info.firstString("cast", "actors"),
            info.optString("director"),
            info.optString("genre"),
            info.firstString("releasedate", "release_date"),
            info.optString("duration"),
            info.optString("rating")?.formatRating(),
            info.firstString("movie_image", "cover_big"),
            info.backdropUrl(),
            movieData?.optString("container_extension"),
        )
    }

    // ── series ────────────────────────────────────────────────────────────────
    suspend fun getSeriesCategories(): List<Category> =
        parseCategories(requestApi("get_series_categories"))

    /**
     * Same filtering as the movie list, keyed on series_id; a missing last_modified becomes 0.
     */
    suspend fun getSeries(categoryId: String?): List<Series> =
        requestApi("get_series", categoryParams(categoryId)).objectList().mapNotNull { o ->
            val id = o.optInt("series_id") ?: return@mapNotNull null
            Series(
                id,
                o.optString("name") ?: "Untitled",
                o.optString("cover"),
                o.optString("plot"),
                o.optString("rating")?.formatRating(),
                o.optString("category_id"),
                o.optString("genre"),
                o.firstString("releaseDate", "release_date"),
                o.optLong("last_modified") ?: 0L,
            )
        }

    /**
     * Unlike getVodInfo, a non-object response throws "Series not found". A missing info block
     * only leaves the metadata empty.
     */
    suspend fun getSeriesInfo(seriesId: Int): SeriesInfo {
        val root = requestApi("get_series_info", arrayOf("series_id" to seriesId.toString())).jsonObjectOrNull()
            ?: throw ApiException("Series not found", 0)
        val info = root["info"].jsonObjectOrNull() ?: s_2(emptyMap())

        // Season names come from the separate seasons list, keyed by season number.
        val seasonMap = root["seasons"].objectList().associateBy { it.optInt("season_number") ?: -1 }

        // Episodes are flattened into one list whatever nesting the server used. Any other shape,
        // including a missing episodes key, yields no episodes and therefore no seasons.
        val episodeElems: List<s_2> =
            when (val epSec = root["episodes"]) {
                // Object form: each value is a list of episodes.
                is s_2 -> epSec.values.flatMap { it.objectList() }
                // Array form: each element is a list of episodes or an object holding them.
                is d_2 -> epSec.flatMap {
                    // Inner arrays contribute their objects directly and inner objects contribute
                    // their values; anything else contributes nothing.
                    if (it is d_2) it.objectList() else it.jsonObjectOrNull()?.objectValues() ?: emptyList()
                }
                else -> emptyList()
            }
        // Episodes without an id are dropped. A missing season defaults to 1, so unnumbered
        // episodes join season 1.
        val episodes = episodeElems.mapNotNull { ep ->
            val epInfo = ep["info"].jsonObjectOrNull()
            Episode(
                ep.optString("id") ?: return@mapNotNull null,
                ep.optInt("episode_num") ?: 0,
                ep.optInt("season") ?: 1,
                ep.optString("title") ?: "Episode",
                ep.optString("container_extension") ?: "mp4",
                epInfo?.firstString("plot", "description"),
                epInfo?.optInt("duration_secs"),
                epInfo?.firstString("movie_image", "cover_big"),
            )
        }
        // Grouping into a sorted map orders seasons ascending, so episodes from seasons 2 and 1
        // produce Season 1 then Season 2. Within each season, episodes sort by number, with
        // missing numbers (0) first.
        val seasons = episodes.groupBy { it.season }.toSortedMap()
            .map { (n, eps) ->
                Season(
                    n,
                    seasonMap[n]?.optString("name") ?: "Season $n",
                    eps.sortedBy { it.number },
                )
            }
        return SeriesInfo(
            info.optString("plot"),
            info.optString("cast"),
            info.optString("genre"),
            info.firstString("releaseDate", "release_date"),
            info.optString("rating")?.formatRating(),
            info.optString("cover"),
            info.backdropUrl(),
            ArrayList(seasons),
        )
    }

    // ── EPG ──────────────────────────────────────────────────────────────────
    suspend fun getShortEpg(streamId: Int): List<EpgEntry> {
        // Try the full data table first; fall back to the short EPG when it fails or is empty.
        val full = runCatching {
            // Any exception from this first action, network failures included, becomes an empty
            // list.
            parseEpgListings(
                requestApi("get_simple_data_table", arrayOf("stream_id" to streamId.toString())),
            )
        }.getOrDefault(emptyList())
        if (full.isNotEmpty()) return full
        // This second request is not wrapped, so its failures reach the caller.
        val json = requestApi(
            "get_short_epg",
            arrayOf("stream_id" to streamId.toString(), "limit" to "40"),
        )
        return parseEpgListings(json)
    }

    // ── shared API plumbing ──────────────────────────────────────────────────
    private suspend fun requestApi(action: String?, params: Array<Pair<String, String>> = emptyArray()): i_2 =
        withContext(Dispatchers.IO) { ChannelUtils.requestApi(this@XtreamRepository, action, params) }

    /**
     * For example, "5" becomes the single pair category_id=5, while null leaves the list
     * unfiltered.
     */
    private fun categoryParams(categoryId: String?): Array<Pair<String, String>> =
        if (categoryId == null) emptyArray() else arrayOf("category_id" to categoryId)

    /**
     * Categories without category_id are dropped, and a missing name becomes "Unnamed".
     */
    private fun parseCategories(json: i_2?): List<Category> =
        json.objectList().mapNotNull { o ->
            Category(
                o.optString("category_id") ?: return@mapNotNull null,
                o.optString("category_name") ?: "Unnamed",
            )
        }

    private fun parseEpgListings(json: i_2?): List<EpgEntry> {
        // Only an object whose epg_listings is an array is read; any other shape gives an empty
        // list.
        val listings = json.jsonObjectOrNull()?.get("epg_listings") as? d_2 ?: return emptyList()
        // Elements that are not objects are skipped silently.
        val list = listings.mapNotNull { it.jsonObjectOrNull() }
        // Sorting before distinctBy keeps the first listing for each start time, so duplicate
        // slots collapse to one entry in chronological order.
        return list
            .mapNotNull { o ->
                val start = o.optLong("start_timestamp")?.times(1000) ?: return@mapNotNull null
                // stop_timestamp is preferred and end_timestamp is the fallback; an entry with
                // neither is dropped.
                val stop = (o.optLong("stop_timestamp") ?: o.optLong("end_timestamp"))
                    ?.times(1000) ?: return@mapNotNull null
                // Zero-length or reversed slots are discarded, so start 100 with stop 100 is
                // skipped.
                if (stop <= start) return@mapNotNull null
                // The title and description are sent encoded, and an undecodable or blank title
                // shows as "No title".
                EpgEntry(
                    o.optString("title")?.decodeBase64() ?: "No title",
                    o.optString("description")?.decodeBase64(),
                    start,
                    stop,
                )
            }
            .sortedBy { it.start }
            .distinctBy { it.start }
    }

    /**
     * Decodes with Base64.DEFAULT as UTF-8 and trims the result. Text that decodes to only
     * whitespace becomes null, so callers apply their own fallback.
     */
    private fun String.decodeBase64(): String? {
        return try {
            val raw = Base64.decode(this, Base64.DEFAULT)
            val text = String(raw, Charsets.UTF_8).trim()
            text.takeIf { it.isNotEmpty() }
        } catch (e: IllegalArgumentException) {
            // Not valid base64 — return it unchanged.
            this
        }
    }
}
