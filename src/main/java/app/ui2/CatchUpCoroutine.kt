/*
 * Builds a timeshift stream address for a past programme from the client's server and credentials,
 * and hands it to the controller as a player request holding a single-item Vod.
 */
package app.ui2

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import androidx.compose.ui.focus.FocusRequester
import app.discovery.LiveChannel
import app.discovery.EpgEntry
import app.discovery.XtreamRepository
import kotlin.math.max
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CatchUpCoroutine(
    private val repository: XtreamRepository,
    private val channel: LiveChannel,
    private val program: EpgEntry,
    private val selection: DetailController,
    private val actionTarget: FocusRequester
) : t3.e_2 {
    /** Java's launched block (CatchUpLoader): new CatchUpCoroutine(repository, channel, programme, app, focus, null). */
    constructor(repository: XtreamRepository, channel: LiveChannel, program: EpgEntry, selection: DetailController,
        actionTarget: FocusRequester, unused: Continuation<*>?) : this(repository, channel, program, selection, actionTarget)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)


    suspend fun run() {
        val timeZone: TimeZone = repository.getAccountTimeZone()
        val client = repository.client
        val startTime = program.start
        // The start is formatted in the account's time zone rather than the device's, so the path
        // gives the start in the account's wall-clock time.
        var dateFormat = SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US)
        dateFormat.timeZone = timeZone
        // The duration is in whole minutes, truncated, with a minimum of 1. For example, a
        // 90.5-minute programme gives 90 and a 30-second one gives 1.
        val durationMinutes = max((program.end - startTime) / 60_000L, 1L)
        val credentials = client.account
        val serverUrl = client.server
        val username = credentials.username
        val password = credentials.password
        val formattedStartTime = dateFormat.format(Date(startTime))
        val urlPath = "$serverUrl/timeshift/$username/$password/$durationMinutes/$formattedStartTime/${channel.streamId}.ts"
        val vodContent = Vod(
            listOf(
                VodItem(urlPath, program.title, channel.name + " · catch-up", channel.icon, null)
            ),
            0,
            0L
        )
        selection.request(PlayAction(vodContent), actionTarget)
    }
}
