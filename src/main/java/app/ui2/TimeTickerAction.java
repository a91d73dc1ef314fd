/* The producer of rememberElapsedTime: publishes the current time every interval ms (TimeTicker). */
package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * The receiver is the ProduceStateScope the producer was started on, and every run builds a new
 * TimeTicker with the same interval.
 */
public final class TimeTickerAction extends SuspendCall {
    public final long interval;

    public TimeTickerAction(long interval, Continuation completion) {
        super(completion);
        this.interval = interval;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new TimeTickerAction(interval, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        // A receiver that isn't a ProduceStateScope fails this cast. The ticker's result,
        // COROUTINE_SUSPENDED included, goes back unchanged.
        return new TimeTicker(interval).run((androidx.compose.runtime.ProduceStateScope) receiver, continuation);
    }
}
