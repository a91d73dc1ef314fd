/*
 * Debounced content search. It clears results for queries shorter than two characters after
 * trimming, waits, publishes SearchLoading, then runs the search with the repository's hidden
 * live, movie and series values. A thrown error becomes an ErrResult.
 */
package app.ui2

import app.discovery.XtreamRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

internal class SearchJob(
    private val selection: DetailController,
    private val searchClient: XtreamRepository,
    private val queryState: ObservableState<String>,
    private val resultState: ObservableState<LoginResult?>,
) {
    suspend operator fun invoke() {
        val q = queryState.value.trim()
        if (q.length < 2) {
            resultState.value = null
            return
        }
        // The wait comes before SearchLoading is published, so cancellation during it leaves the
        // previous results shown.
        delay(500)
        resultState.value = SearchLoading
        val repo = selection.repository
        var r: LoginResult = try {
            OkResult(searchClient.searchContent(
                query = q,
                hiddenLiveCategories = repo.hiddenLive.value,
                hiddenMovieCategories = repo.hiddenMovie.value,
                hiddenSeriesCategories = repo.hiddenSeries.value,
            ))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it never appears as an ErrResult.
            throw e
        } catch (e: Exception) {
            ErrResult(e.message ?: "Search failed")
        }
        resultState.value = r
    }
}
