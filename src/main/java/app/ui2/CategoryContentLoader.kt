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
            val id = movie.id
            // The key embeds the id, so id 42 gives "vodInfo:42" and each movie gets its own
            // entry.
            repository.cached("vodInfo:$id", IntFetchContinuation(repository, id, null, 0))
        }
        else -> {
            val series = argument as Series
            val id = series.id
            repository.cached("seriesInfo:$id", IntFetchContinuation(repository, id, null, 1))
        }
    }
}
