/* Stand-in name: kotlin.jvm.functions.Function1 with invoke shortened to b(x). */
package t3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
