/* Compose stand-in (DESIGN rule 4): ColumnKt.columnMeasurePolicy under a made-up name. */
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(t.c_2 verticalArrangement, Object horizontalAlignment, G.p_2 composer, int changed) {
        return t.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
