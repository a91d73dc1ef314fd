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
    /* The progressBar restart's other arguments (bar is false for the spinner). */
    public final boolean bar;
    public final S.o_2 modifier;
    public final float height;
    public final long trackColor;

    public SpacerSlot(float f, int i, int i2) {
        this.weight = f;
        this.flagsA = i;
        this.flagsB = i2;
        this.bar = false;
        this.modifier = null;
        this.height = 0;
        this.trackColor = 0;
    }

    public SpacerSlot(float progress, S.o_2 modifier, float height, long trackColor, int changed, int defaults) {
        this.weight = progress;
        this.flagsA = changed;
        this.flagsB = defaults;
        this.bar = true;
        this.modifier = modifier;
        this.height = height;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // flagsA has its lowest bit set and goes through d_2.W, while flagsB is passed unchanged.
        if (bar) {
            ComposeWidgetsKt.progressBar(this.weight, modifier, height, trackColor, composer, d_2.W(this.flagsA | 1), this.flagsB);
        } else {
            ComposeWidgetsKt.rotatingSpinner(this.weight, composer, d_2.W(this.flagsA | 1), this.flagsB);
        }
        return Unit.INSTANCE;
    }
}
