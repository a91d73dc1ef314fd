/* The guide's producer (e1_2): the live categories and channels, without the hidden categories, for ChannelPanel. */
package app.ui2

import app.discovery.XtreamRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("ClassName")
class e1_2(private val repository: XtreamRepository, private val hidden: Set<*>, unused: Continuation<*>?, kind: Int) : functions.Function1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = suspend {
        screens.loadLive(repository, hidden as Set<String>)
    }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
