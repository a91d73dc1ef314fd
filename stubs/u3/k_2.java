/* Stand-in name: kotlin.jvm.internal.Lambda (base of compiled lambdas). */
package u3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected k_2(int arity) {
        super(arity);
    }
}
