/*
 * Toggles a channel's favorite state and reports the result through the notifier. When enabled, it
 * first moves the selection off the row, to the next row or else to the previous one, or requests
 * focus on the action target if the list has only one row. It then waits 80 ms before toggling.
 */
package app.ui2

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.discovery.LiveChannel
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FavoriteToggleCoroutine(
    private val isEnabled: Boolean,
    private val index: Int,
    private val items: List<LiveChannel>,
    private val favoritesHolder: DetailController,
    private val channel: LiveChannel,
    private val notifier: (String) -> Unit,
    private val clock: MutableLongState,
    private val timeSource: MutableLongState,
    private val indexState: MutableState<Pair<Int, Long>?>,
    private val action: FocusRequester
) : t3.e_2 {
    /** Java's launched block: new FavoriteToggleCoroutine(..., notify, ..., null). */
    @Suppress("UNCHECKED_CAST")
    constructor(
        isEnabled: Boolean, index: Int, items: List<*>, favoritesHolder: DetailController, channel: LiveChannel,
        notifier: Function1<Any?, Any?>, clock: G.h0_2, timeSource: G.h0_2, indexState: MutableState<*>, action: FocusRequester,
        unused: Continuation<*>?,
    ) : this(
        isEnabled, index, items as List<LiveChannel>, favoritesHolder, channel, { notifier(it) },
        clock as MutableLongState, timeSource as MutableLongState, indexState as MutableState<Pair<Int, Long>?>, action,
    )

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)


    suspend fun run() {
        if (isEnabled) {
            val currentTime = clock.longValue
            // keep the time inside the two hours following the window start
            val nextTime = currentTime.coerceIn(timeSource.longValue, timeSource.longValue + 7199999L)
            if (index < items.lastIndex) {
                indexState.value = Pair(index + 1, nextTime)
            } else if (index > 0) {
                indexState.value = Pair(index - 1, nextTime)
            } else {
                try {
                    action.requestFocus()
                } catch (e: Throwable) {
                    // failures are ignored
                }
            }
            delay(80L)
        }
        // The return value of toggle is read as whether the channel is now a favorite, which
        // decides the wording of the message.
        val isNowFavorite = favoritesHolder.favorites.toggle(setOf(channel))
        val channelName = channel.name
        val message = if (isNowFavorite) "$channelName added to favorites" else "$channelName removed from favorites"
        notifier(message)
    }
}
