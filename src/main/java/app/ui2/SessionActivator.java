/* The guide scroll launched by TimeRangeSelector: brings the newly selected row into view (RangeEmitter). */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;

/**
 * Each start copies the four values and runs a new RangeEmitter with them. Its result is returned
 * unchanged, so a suspension inside the scroll passes through SuspendCall.k.
 */
public final class SessionActivator extends SuspendCall {
    public final int index;
    public final int firstVisible;
    public final LazyListState listState;
    public final int lastVisible;

    public SessionActivator(int index, int firstVisible, LazyListState listState, int lastVisible, Continuation completion) {
        super(completion);
        this.index = index;
        this.firstVisible = firstVisible;
        this.listState = listState;
        this.lastVisible = lastVisible;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        // The copy holds the same LazyListState object, so the scroll acts on the list the effect
        // was created for.
        return new SessionActivator(index, firstVisible, listState, lastVisible, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return new RangeEmitter(index, firstVisible, listState, lastVisible).run(continuation);
    }
}
