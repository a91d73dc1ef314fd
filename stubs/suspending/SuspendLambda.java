/* Stand-in name: kotlin.coroutines.jvm.internal.SuspendLambda under a made-up package. */
package suspending;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
