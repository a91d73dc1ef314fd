/* Compose stand-in (DESIGN rule 4): MeasurePolicy under a made-up name. */
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
