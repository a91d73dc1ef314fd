/* Compose stand-in (DESIGN rule 4): MeasurePolicy under another made-up name. */
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
