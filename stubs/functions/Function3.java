/* Stand-in name: kotlin.jvm.functions.Function3 under its real member invoke, castable to t3.f_2. */
package functions;

public interface Function3 extends t3.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
