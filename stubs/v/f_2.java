/* Compose stand-in (DESIGN rule 4): LazyGridIntervalContent's default span: l = one cell. */
package v;

public final class f_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> l = (scope, index) -> 1L;

    private f_2() {
    }
}
