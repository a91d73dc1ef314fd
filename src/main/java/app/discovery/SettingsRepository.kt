/*
 * Stores accounts and per-account viewing settings in SharedPreferences and exposes them as
 * Compose state. The init block reads the account list, moving an old single flat-key account into
 * it if the list is empty. loadAccount then sets accountKey and reloads category, sort, hidden,
 * favorite, resume and watched state from keys ending in that key. Setters update state first and
 * then write the matching key, so loadAccount must run first or writes land under the "none"
 * suffix.
 */
package app.discovery

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import app.util.getLong
import app.util.getString
import app.util.toWatchedJson
import app.util.toWatchedMap
import com.mivirel.tv.OrbitApp
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class SettingsRepository(app: OrbitApp) {
    
    @JvmField val prefs: SharedPreferences = app.getSharedPreferences("orbit_prefs", Context.MODE_PRIVATE)
    /** Java reads the account key as the field profileKey. */
    @JvmField var profileKey: String = "none"
    var accountKey: String
        get() = profileKey
        set(v) { profileKey = v }
    @JvmField val accounts = mutableStateListOf<Credentials>()
    @JvmField val credentials = accounts
    
    /**
     * Holds only an id from accountHash; nothing checks that a matching account exists.
     */
    private val _activeAccountId = mutableStateOf<String?>(null)
    var currentAccount: Credentials? = null
    val activeAccountId: String? get() = _activeAccountId.value
    /**
     * Matching is by accountHash, so it is null when the stored id matches no account.
     */
    val activeAccount: Credentials? get() = accounts.find { accountHash(it) == activeAccountId }
    
    init {
        readJsonObjects("accounts").forEach { e ->
            val s = e.getString("server")
            val u = e.getString("user")
            val p = e.getString("pass")
            // Entries missing any of server, user or pass are dropped.
            if (s != null && u != null && p != null) accounts.add(Credentials(s, u, p))
        }
        // A stored id that matches no account still becomes active, giving a null activeAccount.
        selectAccount(prefs.getString("active_account", null))
        
        // Moves a single account stored under the old flat keys into the account list.
        if (accounts.isEmpty()) {
            val s = prefs.getString("server", null)
            val u = prefs.getString("user", null)
            val p = prefs.getString("pass", null)
            if (s != null && u != null && p != null) {
                val creds = Credentials(s, u, p)
                accounts.add(creds)
                selectAccount(accountHash(creds))
                saveAccounts()
            }
            // The flat keys are removed even when incomplete, so a partial old account is
            // discarded.
            prefs.edit().remove("server").remove("user").remove("pass").apply()
        }
    }

    /**
     * These initializers run after the init block, in declaration order.
     */
    @JvmField val livePreview = mutableStateOf(prefs.getBoolean("live_preview", true))
    @JvmField val diagLogging = mutableStateOf(prefs.getBoolean("diag_logging", false))
    @JvmField val guidePreview = mutableStateOf(prefs.getBoolean("guide_preview", true))
    @JvmField val bufferPreset = mutableStateOf(prefs.getString("buffer_preset", "normal") ?: "normal")
    @JvmField val liveFormat = mutableStateOf(prefs.getString("live_format", "ts") ?: "ts")
    private val _guideCategory = mutableStateOf("__all__")
    @JvmField val favSort = mutableStateOf(SortOrder.Default)
    // The same states under the names the screens read them by.
    @JvmField val previewPaneVisible = livePreview
    @JvmField val firstOption = livePreview
    @JvmField val secondOption = guidePreview
    @JvmField val previewsEnabled = guidePreview
    @JvmField val thirdOption = diagLogging
    @JvmField val diagnosticsEnabled = diagLogging
    @JvmField val displayMode = bufferPreset
    @JvmField val streamFormat = liveFormat
    @JvmField val category = _guideCategory
    @JvmField val favoritesSortOrder = favSort
    @JvmField val sortOrder = favSort
    /**
     * Keyed by "kind:categoryId", for example "movie:12".
     */
    @JvmField val categorySorts = mutableStateMapOf<String, SortOrder>()
    @JvmField val hiddenLive = mutableStateOf<Set<String>>(emptySet())
    @JvmField val hiddenMovie = mutableStateOf<Set<String>>(emptySet())
    @JvmField val hiddenSeries = mutableStateOf<Set<String>>(emptySet())
    @JvmField val liveCategories = hiddenLive
    @JvmField val movieCategories = hiddenMovie
    @JvmField val seriesCategories = hiddenSeries
    @JvmField val hidden = hiddenSeries
    
    fun saveAccounts() {
        prefs.edit()
            .putString("accounts", accounts.map { buildJsonObject { put("server", it.server); put("user", it.username); put("pass", it.password) } }.joinToString(",", "[", "]"))
            .putString("active_account", activeAccountId)
            .apply()
    }

    fun loadAccount(c: Credentials) {
        accountKey = accountHash(c)
        currentAccount = c
        // Falls back to the account-independent key, then to "__all__".
        _guideCategory.value = prefs.getString("guide_category_$accountKey", null) ?: prefs.getString("guide_category", null) ?: "__all__"
        favSort.value = SortOrder.findByKey(prefs.getString("fav_sort_$accountKey", null))
        categorySorts.clear()
        prefs.getString("cat_sort_$accountKey", null)?.let { json ->
            val el = runCatching { Json.parseToJsonElement(json) as? JsonObject }.getOrNull()
            el?.forEach { (k, v) -> (v as? JsonPrimitive)?.content?.let { s -> categorySorts[k] = SortOrder.findByKey(s) } }
        }
        hiddenLive.value = readHiddenSet("live"); hiddenMovie.value = readHiddenSet("movie"); hiddenSeries.value = readHiddenSet("series")
        favorites.clear()
        readJsonObjects("favs_$accountKey").forEach { e ->
            val k = e.getString("kind")
            val i = e.getString("id")
            if (k == null || i == null) return@forEach
            favorites.add(Favorite(k, i, e.getString("name") ?: "", e.getString("image"), e.getString("ext")))
        }
        resumeEntries.clear()
        readJsonObjects("resume_$accountKey").forEach { o ->
            val key = o.getString("key") ?: return@forEach
            // Stored URLs carry placeholders instead of the account's credentials.
            val u = o.getString("url")?.let { url -> currentAccount?.let { c -> url.replace("/{user}/{pass}/", "/${c.username}/${c.password}/") } ?: url } ?: return@forEach
            // Missing position, duration or updated values become 0.
            resumeEntries.add(ResumeEntry(key, o.getString("title") ?: "", o.getString("subtitle"), o.getString("image"), u, o.getLong("position") ?: 0L, o.getLong("duration") ?: 0L, o.getLong("updated") ?: 0L))
        }
        watched.clear()
        watched.putAll(prefs.getString("watched_$accountKey", null).toWatchedMap())
    }

    /**
     * The favorites pseudo-category uses favSort whatever the kind. Otherwise a category with no
     * saved order gets Default.
     */
    fun getSortOrder(kind: String, categoryId: String): SortOrder =
        if (categoryId == "__fav__") favSort.value else categorySorts["$kind:$categoryId"] ?: SortOrder.Default

    /**
     * Declared after the init block, so these are set only once construction finishes; loadAccount
     * fills them.
     */
    @JvmField val favorites = mutableStateListOf<Favorite>()
    @JvmField val resumeEntries = mutableStateListOf<ResumeEntry>()
    @JvmField val continueWatching = resumeEntries
    @JvmField val watched = mutableStateMapOf<String, Long>()
    /** The watched map, read by the season rows to count watched episodes ("ep:<id>" keys). */
    @JvmField val categoryMap = watched
    /**
     * Any kind other than "live" or "movie" maps to the series set.
     */
    fun getHiddenSet(kind: String): Set<String> = when (kind) {
        "live" -> hiddenLive.value
        "movie" -> hiddenMovie.value
        else -> hiddenSeries.value
    }
    fun setHiddenSet(kind: String, set: Set<String>) {
        when (kind) {
            "live" -> hiddenLive.value = set
            "movie" -> hiddenMovie.value = set
            else -> hiddenSeries.value = set
        }
        // The key has the form hidden_<kind>_<accountKey>, for example "hidden_movie_none" before
        // loadAccount runs.
        prefs.edit().putStringSet("hidden_${kind}_$accountKey", set).apply()
    }
    fun selectAccount(id: String?) {
        _activeAccountId.value = id
    }
    fun isFavorite(kind: String, id: String): Boolean = favorites.any { it.kind == kind && it.id == id }
    // Last removed favorite and its index, so adding it back restores its position.
    private var removedFavorite: Pair<Favorite, Int>? = null
    private fun readJsonObjects(key: String): List<JsonObject> {
        val json = prefs.getString(key, null) ?: return emptyList()
        // A parse failure or a non-array root yields an empty list, and non-object elements are
        // dropped.
        return runCatching {
            (Json.parseToJsonElement(json) as JsonArray).mapNotNull { it as? JsonObject }
        }.getOrDefault(emptyList())
    }
    /**
     * toSet copies the set returned by SharedPreferences.
     */
    private fun readHiddenSet(s: String): Set<String> = prefs.getStringSet("hidden_${s}_$accountKey", null)?.toSet() ?: emptySet()
    fun findResume(key: String) = resumeEntries.find { it.key == key }
    /**
     * Returns 0 when there is no entry for the key.
     */
    fun getResumePosition(key: String) = findResume(key)?.position ?: 0L
    fun saveResumes() {
        prefs.edit().putString("resume_$accountKey", resumeEntries.map { buildJsonObject { put("key", it.key); put("title", it.title); put("subtitle", it.subtitle); put("image", it.image); put("url", currentAccount?.let { c -> it.url.replace("/${c.username}/${c.password}/", "/{user}/{pass}/") } ?: it.url); put("position", it.position); put("duration", it.duration); put("updated", it.updated) } }.joinToString(",", "[", "]")).apply()
    }
    // Keeps at most 5000 watched entries, dropping the oldest first.
    fun markWatched(key: String, on: Boolean) { if (on) { watched[key] = System.currentTimeMillis(); while (watched.size > 5000) watched.minBy { it.value }.let { watched.remove(it.key) }; if (resumeEntries.removeAll { it.key == key }) saveResumes() } else if (watched.remove(key) == null) return; prefs.edit().putString("watched_$accountKey", watched.toWatchedJson().toString()).apply() }

    /**
     * Returns true when the favorite was added and false when it was removed. A favorite that is
     * removed and then added back returns to its old index; any other favorite is inserted at the
     * front.
     */
    fun toggleFavorite(q: Favorite): Boolean {
        val idx = favorites.indexOfFirst { it.kind == q.kind && it.id == q.id }
        val added = idx < 0
        // For example, with [A, B, C], removing B records index 1, and adding B next restores [A,
        // B, C]. The index is capped at the current size if the list has shrunk, and any add
        // clears the record.
        if (idx >= 0) { removedFavorite = Pair(favorites[idx], idx); favorites.removeAt(idx) }
        else { val e = removedFavorite; if (e != null && e.first.kind == q.kind && e.first.id == q.id) favorites.add(e.second.coerceAtMost(favorites.size), e.first) else favorites.add(0, q); removedFavorite = null }
        // The whole list is rewritten on every toggle.
        prefs.edit().putString("favs_$accountKey", favorites.map { buildJsonObject { put("kind", it.kind); put("id", it.id); put("name", it.name); put("image", it.image); put("ext", it.ext) } }.joinToString(",", "[", "]")).apply()
        return added
    }

    fun setFavSort(v: SortOrder) { favSort.value = v; prefs.edit().putString("fav_sort_$accountKey", v.key).apply() }

    // The members above under the other names their callers use.
    fun setActiveAccountId(id: String?) = selectAccount(id)
    fun onAccountActivated(c: Credentials) = loadAccount(c)
    fun currentCredentials() = currentAccount
    fun getResume(key: String) = findResume(key)
    fun loadPosition(key: String) = getResumePosition(key)
    fun saveResume() = saveResumes()
    fun saveContinueWatching() = saveResumes()
    fun setWatched(key: String, on: Boolean) = markWatched(key, on)
    fun setChecked(key: String, on: Boolean) = markWatched(key, on)
    fun getCategories(kind: String) = getHiddenSet(kind)
    fun hiddenCategories(kind: String) = getHiddenSet(kind)
    fun setHidden(kind: String, set: Set<String>) = setHiddenSet(kind, set)
    fun setCategories(kind: String, set: Set<String>) = setHiddenSet(kind, set)
    /** The label of the order a category is sorted by. */
    fun categoryLabel(kind: String, categoryId: String): String = getSortOrder(kind, categoryId).label

    /** Toggles each live channel's favourite; true when the last one is now a favourite. */
    fun toggle(channels: Set<LiveChannel>): Boolean =
        channels.map { toggleFavorite(Favorite("live", it.streamId.toString(), it.name, it.icon, null)) }.last()

    companion object {
        /**
         * The hex of the hashCode of "server|user". The password is excluded, so changing it keeps
         * the id, and two accounts with the same server and user share an id.
         */
        @JvmStatic
        fun accountHash(c: Credentials) = Integer.toHexString((c.server + "|" + c.username).hashCode())
        @JvmStatic
        fun identityOf(c: Credentials) = accountHash(c)
    }
}
