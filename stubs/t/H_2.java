/* Compose stand-in (DESIGN rule 4): RowKt.rowMeasurePolicy. */
package t;

public final class H_2 {
    private H_2() {
    }

    public static I_2 a(a_2 horizontalArrangement, Object verticalAlignment, G.p_2 composer, int changed) {
        return I_2.ROW;
    }
}
