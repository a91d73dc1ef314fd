/* Compose stand-in (DESIGN rule 4): ColumnKt.columnMeasurePolicy under another made-up name. */
package layout;

public final class Columns {
    private Columns() {
    }

    public static MeasurePolicy columnMeasurePolicy(t.c_2 verticalArrangement, Object horizontalAlignment, G.p_2 composer, int changed) {
        return t.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
