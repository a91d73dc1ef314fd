/*
 * Re-runs the progressBar composable with the progress, modifier, height and color it captured,
 * acting as a two-argument callback that takes a Composer and an int.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.runtime.Logger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ControlsRenderer implements Function2 {
    public final float progress;
    public final Modifier modifier;
    public final float height;
    public final long color;
    public final int changed;
    public final int defaults;

    public ControlsRenderer(float f, Modifier modifier, float f2, long j, int i, int i2) {
        this.progress = f;
        this.modifier = modifier;
        this.height = f2;
        this.color = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ComposeWidgetsKt.progressBar(this.progress, this.modifier, this.height, this.color, composer, Logger.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
