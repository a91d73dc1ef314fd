/* Compose stand-in (DESIGN rule 4): ComposableLambdaImpl: each call runs its block with the same arguments inside a group keyed by its key. */
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements composables.ComposableLambda, t3.e_2, t3.f_2, t3.g_2 {
    private final int key;
    private Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda hands the newest block (with the newest captures) to the kept lambda. */
    public final void update(Object block) {
        this.block = block;
    }

    private Object call(G.p_2 composer, Object[] args) {
        composer.S(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        composer.r();
        return result;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return call((G.p_2) composer, new Object[] {composer, changed});
    }

    @Override
    public final Object f(Object p1, Object composer, Object changed) {
        return call((G.p_2) composer, new Object[] {p1, composer, changed});
    }

    @Override
    public final Object e(Object p1, Comparable p2, Object composer, Object changed) {
        return call((G.p_2) composer, new Object[] {p1, p2, composer, changed});
    }
}
