/*
 * Calls ComposeWidgetsKt.rotatingSpinner with a captured weight and two integers, acting as a
 * two-argument composable callback whose integer argument is unboxed and ignored.
 */
package app.ui2;

import G.d_2;
import G.p_2;
import h3.Unit;
import t3.Function2;

final public class SpacerSlot implements Function2 {
    public final float weight;
    public final int flagsA;
    public final int flagsB;

    public SpacerSlot(float f, int i, int i2) {
        this.weight = f;
        this.flagsA = i;
        this.flagsB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // flagsA has its lowest bit set and goes through d_2.W, while flagsB is passed unchanged.
        ComposeWidgetsKt.rotatingSpinner(this.weight, composer, d_2.W(this.flagsA | 1), this.flagsB);
        return Unit.INSTANCE;
    }
}
