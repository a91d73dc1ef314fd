/* Stand-in name: kotlin.jvm.functions.Function0 with invoke shortened to a(). */
package t3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
