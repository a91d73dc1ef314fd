/*
 * Pulls the backup text from textSource on the IO dispatcher, checks the "app" marker, and maps
 * the JSON into a BackupFile with defaults for missing fields. The outcome is then classed as an
 * ErrorState or an AccountsStage and written to loadState. When notifyTv is set, a later step may
 * replace that success with an error or pass it to the handler. The handler is held in a
 * Ref.ObjectRef, and its element is read only at call time.
 */
package app.ui2

import app.util.toWatchedMap
import app.discovery.BackupAccount
import app.discovery.BackupFile
import app.discovery.FoundBox
import app.streambox.ChannelUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Reads a chosen backup file, parses it on the IO dispatcher and publishes the
 * result into [loadState]. A failed read is shown as an error message rather than
 * thrown. When [notifyTv] is set, a successfully read backup is handed on to the
 * login handler if it can carry a login.
 */
class ImportBackupJob(
    private val notifyTv: Boolean,
    private val onLogin: Ref.ObjectRef<(BaseState) -> Unit>,
    private val providerName: String,
    private val textSource: () -> String,
    private val settings: FoundBox?,
    private val loadState: ObservableState<BaseState?>,
) : t3.e_2 {
    /** Java's launched block: new ImportBackupJob(notify, callback, name, reader, box, status, null). */
    constructor(
        notifyTv: Boolean, onLogin: Ref.ObjectRef<(BaseState) -> Unit>, providerName: String, textSource: Function0<Any?>,
        settings: FoundBox?, loadState: ObservableState<BaseState?>, unused: Continuation<*>?,
    ) : this(notifyTv, onLogin, providerName, { textSource() as String }, settings, loadState)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        val parsed = runCatching {
            withContext(Dispatchers.IO) {
                val text = textSource()
                // Text that is not JSON, or whose top level is not an object, becomes null here
                // instead of throwing. The require below then reports both cases with one message.
                val root = runCatching { Json.parseToJsonElement(text) as JsonObject }.getOrNull()
                // require throws IllegalArgumentException, which the outer runCatching captures,
                // so this message becomes the ErrorState text.
                require(root != null && ChannelUtils.getString(root, "app") == "Streambox-TV") {
                    "Not a Streambox-TV backup"
                }
                // Missing "created", "device" and "format" fall back to 0, an empty string and 1.
                BackupFile(
                    ChannelUtils.getLong(root, "created") ?: 0L,
                    ChannelUtils.getString(root, "device") ?: "",
                    ArrayList(root["accounts"]?.let { accountsEl ->
                        (accountsEl as? JsonArray)?.mapNotNull { accEl ->
                            val acc = accEl as? JsonObject
                            // Entries that are not objects or lack a string "key" are dropped by
                            // mapNotNull. For example, [{"key":"a"}, 5, {"user":"x"}] yields one
                            // account whose server and user are empty strings.
                            val key = acc?.let { ChannelUtils.getString(it, "key") }
                            if (acc == null || key == null) null else BackupAccount(
                                key,
                                ChannelUtils.getString(acc, "server") ?: "",
                                ChannelUtils.getString(acc, "user") ?: "",
                                ArrayList((acc["favorites"]?.let { it as? JsonArray })?.mapNotNull { it as? JsonObject }.orEmpty()),
                                ArrayList((acc["resume"]?.let { it as? JsonArray })?.mapNotNull { it as? JsonObject }.orEmpty()),
                                ChannelUtils.getString(acc, "guideCategory"),
                                acc["watched"]?.toString().toWatchedMap(),
                            )
                        }.orEmpty()
                    }.orEmpty()),
                    ChannelUtils.getLong(root, "format")?.toInt() ?: 1,
                )
            }
        }
        val file = parsed.getOrNull()
        val err = parsed.exceptionOrNull()
        val result: BaseState = when {
            // An exception without a message, or any non-JSON failure, still yields readable text
            // through this fallback.
            err != null -> ErrorState(err.message ?: "Couldn't read the backup")
            // file!! is reached only when err is null, meaning the parse succeeded and file is
            // non-null.
            file!!.accounts.isEmpty() -> ErrorState("That backup has no accounts in it.")
            else -> AccountsStage(file, providerName, settings, null)
        }
        loadState.value = result

        // Forwarding a login needs a target box and a backup in format 2 or newer;
        // otherwise the user is asked to update or sign in here.
        if (notifyTv && loadState.value is AccountsStage) {
            val current = loadState.value as AccountsStage
            // A format-1 backup, including one with no "format" field, replaces the success state
            // just published with this error.
            if (current.box == null || current.file.format < 2) {
                loadState.value = ErrorState(
                    "$providerName needs Streambox-TV 1.2.0 or later to send logins." +
                        " Update it, or sign in here with your provider.",
                )
            } else {
                // The handler receives the same AccountsStage that stays in loadState.
                onLogin.element(current)
            }
        }
    }
}
