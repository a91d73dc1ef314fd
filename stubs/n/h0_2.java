/* Compose stand-in (DESIGN rule 4): VectorConvertersKt; a = Float.VectorConverter (a Float is its own vector here). */
package n;

public final class h0_2 {
    public static final C.v_2 a = new C.v_2((scope, value) -> value, value -> value);

    private h0_2() {
    }
}
