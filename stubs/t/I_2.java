/* Compose stand-in (DESIGN rule 4): RowMeasurePolicy; its node is a row. */
package t;

public final class I_2 implements layout.RowMeasurePolicy {
    public static final I_2 ROW = new I_2();

    private I_2() {
    }

    @Override
    public String kind() {
        return "row";
    }
}
