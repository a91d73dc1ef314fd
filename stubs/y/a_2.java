/* Compose stand-in (DESIGN rule 4): R8 singleton lambdas; k = selectableGroup's semantics block. */
package y;

public final class a_2 {
    public static final t3.c_2 k = receiver -> kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
