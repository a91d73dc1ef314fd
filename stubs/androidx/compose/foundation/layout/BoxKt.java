/* Compose stand-in (DESIGN rule 4): BoxKt.maybeCachedBoxMeasurePolicy. */
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return t.n_2.e(alignment, propagateMinConstraints);
    }
}
