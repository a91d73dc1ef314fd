/*
 * Fetches saved logins from a discovered box through a pairing request that the user approves on
 * the box. Each AccountFetcher makes a fresh EC key pair and nonce and sends both on every poll.
 * fetchAccounts polls once a second on the IO dispatcher for up to three minutes. Once the status
 * is "ok", it decrypts the AES-GCM payload with secretKey and deviceId and turns it into Account
 * values. requestJson builds each URL, sends it through the shared client, and turns box errors
 * and bad replies into IllegalStateException.
 */
package app.discovery

import java.net.URLEncoder
import java.security.KeyPairGenerator
import java.security.spec.ECGenParameterSpec
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import json.optString

/** The string value of a key of the box's reply (json.optString). */
private fun JsonObject.s(key: String): String? = optString(key)

// Drives one fetch: poll the box until the user approves, declines, or the request expires.
class AccountFetcher(http: T3.r, private val box: FoundBox) {

    // Copy of the shared client with a 15 second timeout.
    private val client = T3.r(http.a().also { it.w = U3.b_2.b(15L, TimeUnit.SECONDS) })

    /**
     * This is a P-256 key pair, new for each instance; only its public half leaves the device, as
     * hex in the "pub" parameter.
     */
    @JvmField val keyPair = PairingCrypto.random.let { rng ->
        KeyPairGenerator.getInstance("EC")
            .also { it.initialize(ECGenParameterSpec("secp256r1"), rng) }.generateKeyPair()
    }
    /**
     * The same 16 random bytes are sent on every poll of this instance.
     */
    @JvmField val nonce = ByteArray(16).also { PairingCrypto.random.nextBytes(it) }
    /**
     * Read by the decryption step as its associated data, with secretKey as its key.
     */
    @JvmField var deviceId = ""
    @JvmField var secretKey = ByteArray(0)

    // Polls until approved (returning the accounts) or declined (null). Throws
    // if the box rejects the request or the code expires before the user answers.
    suspend fun fetchAccounts(): List<Credentials>? {
        // 3 * 60 * 1000 = 180,000 ms, so at one poll per second the loop runs about 180 times at
        // most.
        val deadline = System.currentTimeMillis() + 3 * 60 * 1000
        if (System.currentTimeMillis() >= deadline) throw IllegalStateException("The request expired. Try again.")
        var response: JsonObject
        while (true) {
            // requestJson blocks, so it runs on the IO dispatcher to keep the caller's thread
            // free.
            response = withContext(Dispatchers.IO) {
                requestJson(
                    "/pair/logins", mapOf(
                        "sid" to deviceId,
                        "pub" to PairingCrypto.publicKeyHex(keyPair),
                        "nonce" to PairingCrypto.hex(nonce),
                    ),
                )
            }
            // Any other status, including a missing one, falls through and polls again.
            when (response.s("status")) {
                "ok" -> break
                "declined" -> return null
                "expired" -> throw IllegalStateException("The request expired. Try again.")
            }
            delay(1_000)
            // Checked after each wait so that no request goes out past the deadline.
            if (System.currentTimeMillis() >= deadline) {
                throw IllegalStateException("The request expired. Try again.")
            }
        }
        // The payload is AES-GCM encrypted with the session key; the device id is the associated data.
        val key = secretKey
        val iv = PairingCrypto.decodeBase64(response.s("iv") ?: "")
        val data = PairingCrypto.decodeBase64(response.s("data") ?: "")
        val aad = deviceId.toByteArray(Charsets.UTF_8)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // The tag is 128 bits; doFinal throws AEADBadTagException if the data, tag or associated
        // data do not match.
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, iv))
        cipher.updateAAD(aad)
        val body = cipher.doFinal(data)
        // A body that is not a JSON object throws here; a missing "accounts" array yields an empty
        // list.
        return ((Json.parseToJsonElement(body.decodeToString()) as JsonObject)
            .get("accounts") as? JsonArray ?: emptyList<JsonElement>())
            .mapNotNull { e ->
                val o = e as? JsonObject
                val s = o?.s("server")
                val u = o?.s("user")
                val p = o?.s("pass")
                // An entry is dropped if it is not an object or lacks any of server, user or pass;
                // {"server":"a","user":"b"} gives nothing.
                if (s != null && u != null && p != null) Credentials(s, u, p) else null
            }
    }

    fun requestJson(path: String, params: Map<String, String>): JsonObject {
        // IPv6 literals need brackets in a URL, so "::1" becomes "[::1]".
        val host = if (':' in box.host) "[${box.host}]" else box.host
        // Keys and values are form-encoded in map order, so a space becomes "+".
        val url =
            "http://$host:${box.port}$path?" +
                params.entries.joinToString("&") {
                    "${URLEncoder.encode(it.key, "UTF-8")}=${URLEncoder.encode(it.value, "UTF-8")}"
                }
        val req = G1.V_2(3).r(url).b()
        (client.b(req)).e().use {
            val text = it.p?.f()
            // A missing body or one that is not a JSON object gives the same message.
            val json = text?.let { t -> runCatching { Json.parseToJsonElement(t) as JsonObject }.getOrNull() }
                ?: throw IllegalStateException("That box needs the latest Streambox-TV to send logins.")
            // The box's "error" text always wins, even when the status check below would also
            // fail.
            json.s("error")?.let { e -> throw IllegalStateException(e) }
            if (!it.b()) throw IllegalStateException("HTTP ${it.m}")
            return json
        }
    }
}
