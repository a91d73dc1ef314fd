/* Compose stand-in (DESIGN rule 4): produceState's suspend block: runs the producer on a ProduceStateScope over the state. */
package G;

import kotlin.jvm.functions.Function2;

public final class S0_2 implements t3.e_2 {
    @SuppressWarnings("rawtypes")
    private final Function2 producer;
    private final c0_2 state;

    @SuppressWarnings("rawtypes")
    public S0_2(Function2 producer, c0_2 state, kotlin.coroutines.Continuation<?> continuation) {
        this.producer = producer;
        this.state = state;
    }

    /** (CoroutineScope, Continuation): the producer's result or the suspended marker. */
    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return producer.invoke(new standin.ProduceScope(state, coroutineScope.getCoroutineContext()), continuation);
    }
}
