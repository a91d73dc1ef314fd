/* Compose stand-in (DESIGN rule 4): ProvidedValue, a composition local with the value provided for it. */
package G;

public final class r0_2 {
    public final runtime.CompositionLocal local;
    public final Object value;

    public r0_2(runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
