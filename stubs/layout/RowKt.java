/* Compose stand-in (DESIGN rule 4): RowKt.rowMeasurePolicy under a made-up name. */
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(t.a_2 horizontalArrangement, Object verticalAlignment, G.p_2 composer, int changed) {
        return t.H_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
