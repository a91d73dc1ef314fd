/*
 * One GET to the account server's player_api.php, the same request as FetchPlayerApiAction: the
 * username, password, optional action and extra pairs go in the query. HTTP failures and bodies
 * that are not JSON become ApiException; a blank body is an empty array. The response is closed on
 * every path.
 */
package app.iptv

import app.discovery.Credentials
import app.dispatch.ApiException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

object ChannelUtils {
    fun requestApi(creds: Credentials, action: String?, params: Array<Pair<String, String>>, client: OkHttpClient): JsonElement {
        val url = "${creds.server.trimEnd('/')}/player_api.php".toHttpUrlOrNull()?.newBuilder()
            ?: throw ApiException("Invalid server address", 0)
        url.addQueryParameter("username", creds.username)
        url.addQueryParameter("password", creds.password)
        if (action != null) url.addQueryParameter("action", action)
        for ((name, value) in params) url.addQueryParameter(name, value)
        val request = Request.Builder().url(url.build())
            .header("User-Agent", "StreamboxTV/1.0 (Linux; Android TV)").build()
        client.newCall(request).execute().use { response ->
            val code = response.code
            if (code == 401 || code == 403) {
                throw ApiException("Access denied (HTTP $code). Check your username and password.")
            }
            if (!response.isSuccessful) throw ApiException("Server error (HTTP $code)")
            val text = response.body?.string().orEmpty().trim()
            if (text.isEmpty()) return JsonArray(emptyList())
            return try {
                Json.parseToJsonElement(text)
            } catch (e: Exception) {
                throw ApiException("The server did not return valid Xtream Codes data", 0)
            }
        }
    }
}
