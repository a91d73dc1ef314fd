/*
 * Wraps an arbitrary suspending request in loading, result and error states for a produced state.
 */
package app.ui2

import androidx.compose.runtime.ProduceStateScope
import java.util.concurrent.CancellationException

/**
 * Publishes `SearchLoading`, then runs [request] and publishes its outcome:
 * `SearchResults` with the value, or `SearchError` with the exception's message
 * (its class name when there is none). Cancellation is passed on.
 */
class FetchStateUpdater(private val request: suspend () -> Any?) {
    suspend fun run(resultState: ProduceStateScope<Any>) {
        resultState.value = SearchLoading
        val result = try {
            OkResult(request())
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            ErrResult(error.message ?: error::class.java.simpleName)
        }
        // Assigned once after the try, so exactly one outcome follows the loading state.
        resultState.value = result
    }
}
