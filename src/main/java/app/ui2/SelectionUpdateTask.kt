/*
 * Restores the season that holds the resume episode once per screen, then moves focus after a
 * pause. If the first requester throws, focus goes to the fallback requester.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.discovery.Season
import app.discovery.SeriesInfo
import app.ui2.SelectionUpdateTask.episodeKey
import app.ui2.SelectionUpdateTask.findResumeIndex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.restoreSeasonSelection(
    seriesInfo: SeriesInfo?,
    playbackContext: DetailController,
    restored: MutableState<Boolean>,
    selectedSeason: MutableIntState,
    focusRequester: FocusRequester,
    fallbackFocusRequester: FocusRequester,
) {
    if (seriesInfo != null && !restored.value) {
        // Set before the search, so later calls skip restoring even when no season is found.
        restored.value = true
        val progress = playbackContext.progress
        val seasons = seriesInfo.seasons as List<Season>
        val keys = seasons.flatMap { season -> season.episodes.map { episodeKey(it) } }
        var seasonIndex: Int? = null
        if (keys.isNotEmpty()) {
            val resumeIndex = findResumeIndex(progress, keys)
            if (resumeIndex != null) {
                // Clamps an out-of-range index to the last episode, so 12 with 10 keys becomes 9.
                val target = resumeIndex.coerceAtMost(keys.lastIndex)
                // Find the season whose episode range contains the target position.
                var index = 0
                var offset = 0
                for (season in seasons) {
                    // With seasons of 4 and 6 episodes and target 5, season 0 fails because 5 < 4
                    // is false. Offset becomes 4, then 5 < 10 selects season 1.
                    if (target < season.episodes.size + offset) {
                        seasonIndex = index
                        break
                    }
                    offset += season.episodes.size
                    index++
                }
            }
        }
        if (seasonIndex != null) {
            selectedSeason.intValue = seasonIndex
        }
    }
    // Focus is requested on every call, even when restoring was skipped.
    delay(250L)
    if (runCatching { focusRequester.requestFocus() }.isFailure) {
        runCatching { fallbackFocusRequester.requestFocus() }
    }
}
