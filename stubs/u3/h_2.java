/*
 * Stand-in name: kotlin.jvm.internal.FunctionReferenceImpl. It extends kotlin Lambda: the real class
 * implements kotlin.Function raw, which javac won't combine with the t3.c_2 its subclass implements.
 */
package u3;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}
