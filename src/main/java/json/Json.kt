/*
 * Lenient readers for the Xtream API's JSON. Servers send numbers and flags either as JSON values
 * or as strings, and leave fields out or set them to null, so every getter returns null (or false)
 * instead of throwing.
 */
package json

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.util.Locale

/** The element as an object, else null. */
fun JsonElement?.jsonObjectOrNull(): JsonObject? = this as? JsonObject

/** The primitive's text; null when the key is missing, null or not a primitive. */
fun JsonObject.optString(key: String): String? {
    val v = this[key]
    return if (v is JsonPrimitive && v !is JsonNull) v.content else null
}

/** A number, or a string holding one. */
fun JsonObject.optInt(key: String): Int? = optString(key)?.trim()?.toIntOrNull()

fun JsonObject.optLong(key: String): Long? = optString(key)?.trim()?.toLongOrNull()

/** true for true, 1 or "1". */
fun JsonObject.optBoolean(key: String): Boolean = optString(key)?.trim().let { it == "true" || it == "1" }

/** The first of the keys whose value is a non-blank string. */
fun JsonObject.firstString(vararg keys: String): String? =
    keys.firstNotNullOfOrNull { k -> optString(k)?.takeIf { it.isNotBlank() } }

/** "7.456" becomes "7.5"; blank or zero ratings become null, and other text is kept trimmed. */
fun String.formatRating(): String? {
    val t = trim()
    val d = t.toDoubleOrNull() ?: return t.ifEmpty { null }
    return if (d == 0.0) null else String.format(Locale.US, "%.1f", d)
}

/** backdrop_path, sent as an array of URLs or as one string: the first non-blank one. */
fun JsonObject.backdropUrl(): String? = when (val v = this["backdrop_path"]) {
    is JsonArray -> v.firstNotNullOfOrNull { e -> (e as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content?.takeIf { it.isNotBlank() } }
    else -> optString("backdrop_path")?.takeIf { it.isNotBlank() }
}

/** The object elements of an array; empty for anything else. */
fun JsonElement?.objectList(): List<JsonObject> = (this as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()

/** The object-valued entries. */
fun JsonObject.objectValues(): List<JsonObject> = values.filterIsInstance<JsonObject>()
