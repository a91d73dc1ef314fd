/* Compose stand-in (DESIGN rule 4): RowMeasurePolicy under a made-up name. */
package layout;

public interface RowMeasurePolicy extends MeasurePolicy {
}
