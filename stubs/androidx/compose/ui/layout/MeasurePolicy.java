/* Compose stand-in (DESIGN rule 4): MeasurePolicy; a policy only tells its node whether it is a row, column or box. */
package androidx.compose.ui.layout;

public interface MeasurePolicy extends standin.Layout {
}
