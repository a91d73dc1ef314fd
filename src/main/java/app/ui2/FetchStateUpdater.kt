/*
 * Wraps an arbitrary suspending request in loading, result and error states for a produced state.
 */
package app.ui2

import androidx.compose.runtime.ProduceStateScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Publishes `SearchLoading`, then runs [request] and publishes its outcome:
 * `OkResult` with the value, or `ErrResult` with the exception's message
 * (its class name when there is none). Cancellation is passed on.
 */
class FetchStateUpdater(private val request: suspend () -> Any?) : t3.e_2 {
    /** Java's produceState producer: new FetchStateUpdater(block, null). */
    constructor(request: suspend () -> Any?, unused: Continuation<*>?) : this(request)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { run(p1 as ProduceStateScope<Any>) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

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
