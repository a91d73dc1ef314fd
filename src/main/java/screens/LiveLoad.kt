/* Loads the live tab's data: the categories and the channels that are not in a hidden category. */
@file:JvmName("LiveLoad")

package screens

import app.common.loadFilteredCategories
import app.discovery.AccountSuspendLambda
import app.discovery.Category
import app.discovery.LiveChannel
import app.discovery.XtreamRepository

@Suppress("UNCHECKED_CAST")
suspend fun loadLive(repository: XtreamRepository, hidden: Set<String>): Pair<List<Category>, List<LiveChannel>> {
    val categories = loadFilteredCategories(repository, hidden)
    val channels = (repository.cached("liveStreams", AccountSuspendLambda(repository, null, 4)) as List<LiveChannel>)
        .filterNot { hidden.contains(it.categoryId) }
    return Pair(categories, channels)
}

/** The Live tab's data: loadLive's, its categories after All channels and Favorites (the ids its screen selects by). */
suspend fun loadLiveTab(repository: XtreamRepository, hidden: Set<String>): Pair<List<Category>, List<LiveChannel>> =
    loadLive(repository, hidden).let { (categories, channels) ->
        Pair(listOf(Category("__all__", "All channels"), Category("__fav__", "\u2605 Favorites")) + categories, channels)
    }
