/* Compose stand-in (DESIGN rule 4): ColumnMeasurePolicy; its node is a column. */
package t;

public final class v_2 implements layout.ColumnMeasurePolicy {
    public static final v_2 COLUMN = new v_2();

    private v_2() {
    }

    @Override
    public String kind() {
        return "column";
    }
}
