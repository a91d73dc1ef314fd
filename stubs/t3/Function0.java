/* Stand-in name: kotlin.jvm.functions.Function0 under its real member invoke, castable to t3.a_2. */
package t3;

public interface Function0 extends t3.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
