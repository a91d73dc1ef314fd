/*
 * After three minutes without interaction, opens the player full screen on the most relevant
 * channel. The channel comes from the current selection first, then from the controller's last
 * channel id looked up in the main list and then the fallback list, and then from the pending
 * channel. If none of these gives a channel, the run ends without playing.
 */
package app.ui2

import android.os.SystemClock
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.discovery.LiveChannel
import kotlinx.coroutines.delay

internal class IdleFullscreenCoroutine(
    private val controller: DetailController,
    private val items: MutableState<List<LiveChannel>>,
    private val selection: MutableState<Pair<LiveChannel, Long>?>,
    private val fallbackItems: MutableState<List<LiveChannel>>,
    private val pendingChannel: MutableState<LiveChannel?>,
    private val focusState: MutableState<FocusRequester>
) {

    suspend fun run() {
        val initialTime = SystemClock.uptimeMillis()
        // wait until there has been no interaction for 180 s
        while (true) {
            // The wait is measured from the later of the start time and the last interaction, and
            // each pass sleeps only the remainder. For example, an interaction 60 s into the first
            // wait leads to a further 60 s sleep.
            val elapsed = SystemClock.uptimeMillis() - maxOf(initialTime, controller.lastInteraction)
            if (elapsed >= 180000L) break
            delay(180000L - elapsed)
        }
        var channelList: List<LiveChannel> = items.value
        val lastChannelId = controller.lastChannelId
        var currentChannel: LiveChannel? = selection.value?.first
            ?: lastChannelId?.let { id ->
                channelList.firstOrNull { it.streamId == id }
                    ?: fallbackItems.value.firstOrNull { it.streamId == id }
            }
            ?: pendingChannel.value
        var targetChannel = currentChannel ?: return
        Log.i("StreamboxGuide", "Idle 180s: playing ${targetChannel.streamId} full screen")
        var selectedIndex = channelList.indexOfFirst { it.streamId == targetChannel.streamId }
        // When the channel is not in the main list, the player gets a one-item list so that
        // position 0 is still valid.
        val liveState = if (selectedIndex >= 0) ChannelIndexResult(selectedIndex, channelList) else ChannelIndexResult(0, listOf(targetChannel))
        controller.request(PlayAction(liveState), focusState.value)
    }
}
