/*
 * Composable content that shows the plain text "Off" for the off option of the track list. It is
 * shared through one instance and wrapped as TrackSectionLambdas.offLambda.
 */
package app.channels.ui;

import kotlin.Unit;
import functions.BiCallback;
import material.Texts;
import runtime.Composer;

/** Label of the "Off" option in the track selection list. */
public final class OffOptionContent implements BiCallback {
    public static final OffOptionContent instance = new OffOptionContent();
    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int c = ((Number) b).intValue();
        // Skips when (c & 3) == 2, that is bit 1 set and bit 0 clear, and the composer can skip.
        // For example, c of 2 skips and c of 3 redraws.
        if ((c & 0b11) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); }
        else { Texts.text("Off", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 131070); }
        return Unit.INSTANCE;
    }
}
