/* Compose stand-in (DESIGN rule 4): CompositionLocal, the base of G.z_2 and G.a1_2; its default comes from a factory, once. */
package runtime;

public abstract class CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    protected CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    /** provides(value). */
    public final G.r0_2 a(Object value) {
        return new G.r0_2(this, value);
    }
}
