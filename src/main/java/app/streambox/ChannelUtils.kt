/* The JSON getters ImportBackupJob reads a backup with (the app.util ones). */
package app.streambox

import app.util.getLong
import app.util.getString
import kotlinx.serialization.json.JsonObject

object ChannelUtils {
    fun getString(o: JsonObject, key: String): String? = o.getString(key)

    fun getLong(o: JsonObject, key: String): Long? = o.getLong(key)
}
