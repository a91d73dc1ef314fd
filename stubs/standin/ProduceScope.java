/* Compose stand-in (DESIGN rule 4): a ProduceStateScope over one state and the producer's coroutine context. */
package standin;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public final class ProduceScope implements androidx.compose.runtime.ProduceStateScope {
    private final G.c0_2 state;
    private final CoroutineContext context;

    public ProduceScope(G.c0_2 state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
