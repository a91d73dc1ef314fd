/* Compose stand-in (DESIGN rule 4): ColumnKt.columnMeasurePolicy. */
package t;

public final class t_2 {
    private t_2() {
    }

    public static v_2 a(c_2 verticalArrangement, Object horizontalAlignment, G.p_2 composer, int changed) {
        return v_2.COLUMN;
    }
}
