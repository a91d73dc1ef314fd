/* Compose stand-in (DESIGN rule 4): ColumnMeasurePolicy under a made-up name. */
package layout;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
