/* Stand-in name: kotlin.coroutines.jvm.internal.SuspendLambda; create = h, invokeSuspend = k. */
package n3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation h(Object value, Continuation completion);

    public abstract Object k(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return h(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
