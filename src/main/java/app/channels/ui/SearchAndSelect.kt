/*
 * After a two-second wait, parses the query with A3.q_2.l0 and looks for the first channel whose
 * num equals the result. On a match it stores the index, sets showResult and moves page forward by
 * one.
 */
package app.channels.ui

// Two seconds after a number was typed, selects the channel with that number.
suspend fun searchAndSelect(
    channels: List<app.discovery.LiveChannel>,
    query: G.c0_2,
    selectedIndex: G.g0_2,
    showResult: G.c0_2,
    page: G.g0_2,
) {
    // An empty query returns at once, without waiting.
    if ((query.value as String).length == 0) return
    kotlinx.coroutines.delay(2_000)
    val typed = A3.q_2.l0(query.value as String)
    // A null parse makes every comparison false, so idx is -1 and nothing is selected; with
    // duplicate numbers the first one wins.
    val idx = channels.indexOfFirst { typed != null && it.num == typed }
    if (idx >= 0) { selectedIndex.k(idx); showResult.value = true; ChannelScreens.setIndex(page.j() + 1, page) }
    // Cleared even when no channel matched, so an unknown number is discarded.
    query.value = ""
}
