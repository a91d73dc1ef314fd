/* Stand-in name: kotlin.jvm.functions.Function2 under its real member invoke, castable to t3.e_2. */
package t3;

public interface Function2 extends t3.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
