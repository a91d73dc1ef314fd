/* Stand-in name: kotlin.jvm.functions.Function1 under its real member invoke, castable to t3.c_2. */
package t3;

public interface Function1 extends t3.c_2 {
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
