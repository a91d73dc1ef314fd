/*
 * Supplies the two per-entry lambdas used by the screen stack: kind 0 sets a graphics layer value
 * from $isMiddle, and any other kind sets focus properties. The last entry gets 1.0f and
 * FocusRedirect(0); every other entry gets 0.0f, cannot take focus and gets FocusRedirect(1).
 */
package app.ui2;

import h3.Unit;
import t3.Function1;
import u3.Intrinsics;

public final class FocusModifier implements Function1 {
    public final boolean $isMiddle;
    public final int kind;

    public FocusModifier(int i, boolean z) {
        this.kind = i;
        this.$isMiddle = z;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        boolean isMiddle = this.$isMiddle;
        switch (this.kind) {
            case 0:
                Z.M_2 graphicsLayer = (Z.M_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.a(isMiddle ? 1.0f : 0.0f);
                return result;
            default:
                X.l_2 focusProperties = (X.l_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                if (isMiddle) {
                    // The last entry keeps its focusability and only gets FocusRedirect(0) through
                    // b.
                    focusProperties.b(new FieldSelector(0));
                    return result;
                }
                // Hidden screens cannot take focus.
                focusProperties.c(false);
                // A hidden entry also gets FocusRedirect(1) through d.
                focusProperties.d(new FieldSelector(1));
                return result;
        }
    }
}
