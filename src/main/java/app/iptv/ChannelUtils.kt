/* XtreamRepository's player_api request: FetchPlayerApiAction, the compiled body of that call, does it. */
package app.iptv

import app.discovery.FetchPlayerApiAction
import kotlinx.serialization.json.JsonElement

object ChannelUtils {
    fun requestApi(api: XtreamRepository, action: String?, params: Array<Pair<String, String>>): JsonElement =
        FetchPlayerApiAction(api, action, params, null).k(Unit) as JsonElement
}
