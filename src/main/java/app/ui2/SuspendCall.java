/*
 * Base of the effect lambdas (LaunchedEffect, produceState, launch) whose body is a suspend fun:
 * a real SuspendLambda that calls the body once with itself as the continuation and finishes when
 * the body does. receiver is the scope the lambda was started on.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

public abstract class SuspendCall extends n3.i_2 implements t3.e_2 {
    public Object receiver;
    private boolean started;

    protected SuspendCall(Continuation completion) {
        super(2, completion);
    }

    /** The same lambda (same captures) for a new run. */
    protected abstract SuspendCall copy(Continuation completion);

    /** The body; returns COROUTINE_SUSPENDED when it suspends. */
    protected abstract Object run(Continuation continuation);

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SuspendCall) h(scope, (Continuation) completion)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Object scope, Continuation completion) {
        SuspendCall call = copy(completion);
        call.receiver = scope;
        return call;
    }

    @Override
    public final Object k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!started) {
            started = true;
            Object value = run(this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
