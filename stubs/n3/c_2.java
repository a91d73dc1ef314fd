/* Stand-in name: kotlin.coroutines.jvm.internal.ContinuationImpl; invokeSuspend = k. */
package n3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object k(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return k(result);
        } catch (Exception e) {
            return c_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
