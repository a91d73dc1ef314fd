/*
 * Backup JSON, restoring an account's data into the prefs, and asking another box for its logins.
 */
package app.streambox

import G.c0_2
import app.discovery.AccountFetcher
import app.discovery.BackupAccount
import app.discovery.SettingsRepository
import app.discovery.SortComparator
import app.ui2.AccountsStage
import app.ui2.ConfirmLogins
import app.ui2.DetailController
import app.ui2.DevicePairingJob
import app.ui2.Pairing
import app.util.toWatchedJson
import app.util.toWatchedMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Keeps only the stored array's object elements; a missing pref, unparsable text or a non-array
 * (its failed cast caught by runCatching) gives an empty list.
 */
private fun SettingsRepository.array(key: String): List<JsonObject> =
    prefs.getString(key, null)?.let { s -> runCatching { (Json.parseToJsonElement(s) as JsonArray).filterIsInstance<JsonObject>() }.getOrNull() }
        ?: emptyList()

/**
 * Yields only JSON string values: {"id":"5"} gives "5", while {"id":5}, null or a missing key give
 * null.
 */
private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

/** {"app":"Streambox-TV","format":2,"created","device","accounts":[{key,server,user,favorites,resume,guideCategory,watched}]} */
fun buildBackupJson(settings: SettingsRepository, device: String): String = buildJsonObject {
    put("app", "Streambox-TV")
    put("format", 2)
    put("created", System.currentTimeMillis())
    put("device", device)
    // Each account's key is accountHash of its credentials, the suffix of every per-account pref
    // name read below.
    put("accounts", JsonArray(settings.accounts.map { c ->
        val key = SettingsRepository.accountHash(c)
        buildJsonObject {
            put("key", key)
            put("server", c.server)
            put("user", c.username)
            put("favorites", JsonArray(settings.array("favs_$key")))
            put("resume", JsonArray(settings.array("resume_$key")))
            settings.prefs.getString("guide_category_$key", null)?.let { put("guideCategory", it) }
            // Watched marks pass through toWatchedMap and toWatchedJson, going out as a JSON value
            // rather than the raw pref string.
            put("watched", settings.prefs.getString("watched_$key", null).toWatchedMap().toWatchedJson())
        }
    }))
}.toString()

/** Adds the backup's favourites, resume entries, watched marks and guide category to the account's prefs; kept items stay. */
fun mergeAccountIntoPrefs(settings: SettingsRepository, account: BackupAccount) {
    val key = account.key
    val prefs = settings.prefs
    val favs = settings.array("favs_$key").toMutableList()
    // A backup favourite is appended unless one with the same kind and id strings is already kept
    // or was added earlier; a stored live/5 makes a backup live/5 be skipped.
    for (f in account.favorites.filterIsInstance<JsonObject>()) {
        if (favs.none { it.str("kind") == f.str("kind") && it.str("id") == f.str("id") }) favs.add(f)
    }
    // A later stored entry with the same "key" string replaces an earlier one here.
    val resume = settings.array("resume_$key").associateBy { it.str("key") }.toMutableMap()
    for (r in account.resume.filterIsInstance<JsonObject>()) {
        val old = resume[r.str("key")]
        // The backup entry wins when its key is new or SortComparator(1) orders it before the
        // stored one.
        if (old == null || SortComparator(1).compare(r, old) < 0) resume[r.str("key")] = r
    }
    val watched = prefs.getString("watched_$key", null).toWatchedMap().toMutableMap()
    @Suppress("UNCHECKED_CAST")
    for ((k, v) in account.watched as Map<String, Long>) watched[k] = maxOf(v, watched[k] ?: 0L)
    val edit = prefs.edit()
        .putString("favs_$key", JsonArray(favs).toString())
        .putString("resume_$key", JsonArray(resume.values.sortedWith(SortComparator(1) as Comparator<JsonObject>)).toString())
        .putString("watched_$key", watched.entries.sortedWith(SortComparator(2) as Comparator<Map.Entry<String, Long>>).associate { it.key to it.value }.toWatchedJson().toString())
    // A stored guide category always stays; the backup's is written only into an empty slot.
    if (account.guideCategory != null && prefs.getString("guide_category_$key", null) == null) {
        edit.putString("guide_category_$key", account.guideCategory)
    }
    // commit writes synchronously, so loadAccount below reads the merged values.
    edit.commit()
    // The account in use reads its data again so the screens show what was restored.
    settings.currentAccount?.let { if (SettingsRepository.accountHash(it) == key) settings.loadAccount(it) }
}

/** Pairs with the stage's box (both boxes show the code), then waits for it to send its logins. */
fun askForLogins(scope: CoroutineScope, step: c0_2, app: DetailController, job: c0_2, stage: AccountsStage) {
    // Without a box the step is left unchanged and nothing is launched.
    val box = stage.box ?: return
    step.value = Pairing(stage, null)
    job.value = scope.launch {
        try {
            val fetcher = AccountFetcher(app.httpClient, box)
            @Suppress("UNCHECKED_CAST")
            val pair = DevicePairingJob(fetcher, null) as suspend CoroutineScope.() -> Any?
            val code = withContext(Dispatchers.IO) { pair() } as String
            step.value = Pairing(stage, code)
            val logins = fetcher.fetchAccounts()
            step.value = if (logins == null) AccountsStage.withNote(stage, "${stage.from} didn't send its logins.")
            else if (logins.isEmpty()) AccountsStage.withNote(stage, "${stage.from} has no logins to send.")
            else ConfirmLogins(stage, logins)
        } catch (e: CancellationException) {
            // Rethrown so cancelling the job ends it without writing an error note into step.
            throw e
        } catch (e: Exception) {
            // Any other failure becomes a note, using the exception's class name when it has no
            // message.
            step.value = AccountsStage.withNote(stage, "Couldn't get logins from ${stage.from}: ${e.message ?: e.javaClass.simpleName}")
        }
    }
}
