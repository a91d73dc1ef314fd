/*
 * Small helpers for stored JSON and typed server addresses. The extension functions read fields of
 * the JSON the settings keep, and turn the watched map (key -> time it was marked watched) into
 * JSON text and back.
 */
package app.util

import json.optLong
import json.optString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull

object ChannelUtils {
    @JvmStatic
    fun getLong(o: JsonObject, key: String): Long? = o.optLong(key)

    /** "example.com:8080/" becomes "http://example.com:8080"; an address with a scheme keeps it. */
    @JvmStatic
    fun normalizeHost(address: String): String {
        val host = address.trim().trimEnd('/')
        return if (host.contains("://")) host else "http://$host"
    }
}

fun JsonObject.getString(key: String): String? = optString(key)

fun JsonObject.getLong(key: String): Long? = ChannelUtils.getLong(this, key)

/** Null, unparseable or non-object text gives an empty map; entries without a number are dropped. */
fun String?.toWatchedMap(): Map<String, Long> {
    val o = this?.let { runCatching { Json.parseToJsonElement(it) as? JsonObject }.getOrNull() } ?: return emptyMap()
    return o.mapNotNull { (k, v) -> (v as? JsonPrimitive)?.longOrNull?.let { k to it } }.toMap()
}

fun Map<String, Long>.toWatchedJson(): JsonObject = JsonObject(mapValues { JsonPrimitive(it.value) })
