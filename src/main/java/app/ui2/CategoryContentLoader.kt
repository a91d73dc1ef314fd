/*
 * Fetches data by kind through keyed repository.cached calls. Kind 0 picks live, movie or series
 * categories from a MutableState string, kind 1 loads info for a Movie, and any other kind loads
 * info for a Series.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.discovery.AccountSuspendLambda
import app.discovery.IntFetchContinuation
import app.discovery.Movie
import app.discovery.Series
import app.discovery.XtreamRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun loadContent(kind: Int, repository: XtreamRepository, argument: Any?): Any? {
    return when (kind) {
        // Any value other than "live" or "movie" falls through to the series categories.
        0 -> when ((argument as MutableState<String>).value) {
            "live" -> repository.cached("liveCats", AccountSuspendLambda(repository, null, 3))
            "movie" -> repository.cached("vodCats", AccountSuspendLambda(repository, null, 6))
            else -> repository.cached("seriesCats", AccountSuspendLambda(repository, null, 5))
        }
        1 -> {
            val movie = argument as Movie
            val id = movie.streamId
            // The key embeds the id, so id 42 gives "vodInfo:42" and each movie gets its own
            // entry.
            repository.cached("vodInfo:$id", IntFetchContinuation(repository, id, null, 0))
        }
        else -> {
            val series = argument as Series
            val id = series.seriesId
            repository.cached("seriesInfo:$id", IntFetchContinuation(repository, id, null, 1))
        }
    }
}

/** Java's load block for rememberKeyedState: kind 0 categories by the state's kind, 1 a movie's details, 2 a series' details. */
open class CategoryContentLoader(private val repository: XtreamRepository, private val argument: Any?, unused: Continuation<*>?, private val kind: Int) :
    functions.Function1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        suspend { loadContent(kind, repository, argument) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}

/** The details loader of the movie and series screens (CategoryContentLoader kinds 1 and 2). */
class DetailsLoader(repository: XtreamRepository, item: Any?, unused: Continuation<*>?, kind: Int) :
    CategoryContentLoader(repository, item, unused, kind)
