/* Stand-in name: kotlin.jvm.functions.Function1 under its real member invoke, castable to t3.c_2. */
package functions;

public interface ComposeFunction1 extends t3.c_2 {
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
