/* The guide's producer (e1_2): the live channels, without those of the hidden categories. */
package app.ui2

import app.discovery.LiveChannel
import app.discovery.XtreamRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("ClassName")
class e1_2(private val repository: XtreamRepository, private val hidden: Set<*>, unused: Continuation<*>?, kind: Int) : functions.Function1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = suspend {
        (repository.cached("live") { repository.client.getLiveStreams(null) } as List<LiveChannel>)
            .filter { !hidden.contains(it.categoryId) }
    }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
