/*
 * Composable content for the header rows of the track selection list; kind picks the row. Kind 0
 * draws an "Audio" title, kind 1 a dimmed "No audio tracks" line, and any other kind a "Subtitles"
 * title. Each branch gets the LazyItemScope receiver, the Composer and the changed bits. It skips
 * drawing when the bits report no change and the composer allows skipping. TrackSectionLambdas
 * wraps the three shared instances as ComposableLambda.
 */
package app.channels.ui;

import androidx.compose.foundation.layout.PaddingKt;

import app.ui2.ColorPalette;

import kotlin.Unit;
import functions.Function3;
import intrinsics.Intrinsics;
import lazy.LazyItemScope;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;
import runtime.Composer;
import ui.EmptyModifier;

/** Section headers of the track selection list. */
public final class TrackSectionContent implements Function3 {
    /**
     * The instances keep no state besides kind, so one shared object per header is enough.
     */
    public static final TrackSectionContent audioSection = new TrackSectionContent(0);
    public static final TrackSectionContent noAudioSection = new TrackSectionContent(1);
    public static final TrackSectionContent subtitlesSection = new TrackSectionContent(2);
    public final int kind;
    public TrackSectionContent(int k) { kind = k; }
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) a;
                Composer composer = (Composer) b;
                int changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The skip test needs bit 4 set and bit 0 clear in the changed mask, so changed 16
                // can skip while 17 or 0 always redraws.
                if ((changed & 0x11) == 16 && composer.getSkipping()) composer.skipToGroupEnd();
                else {
                    EmptyModifier gap = EmptyModifier.INSTANCE;
                    // The title takes titleStyle from the TypeScale composition local and padding
                    // 8; the trailing integers are the changed and default masks passed to
                    // Texts.text.
                    Texts.text("Audio", PaddingKt.padding(gap, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).titleStyle, composer, 54, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) a;
                Composer composer = (Composer) b;
                int changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) composer.skipToGroupEnd();
                else {
                    EmptyModifier gap = EmptyModifier.INSTANCE;
                    // Uses ColorPalette.colorDivider and the default text style instead of
                    // titleStyle, so this line reads as secondary to the headers.
                    Texts.text("No audio tracks", PaddingKt.padding(gap, 8), ColorPalette.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6 | 0b110110110, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) a;
                Composer composer = (Composer) b;
                int changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) composer.skipToGroupEnd();
                else {
                    EmptyModifier gap = EmptyModifier.INSTANCE;
                    // Unlike the other headers, this uses the per-side padding overload with the
                    // values 8, 20, 0 and 8 and a mask of 4, instead of a uniform 8.
                    Texts.text("Subtitles", PaddingKt.padding(gap, 8, 20, 0.0f, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).titleStyle, composer, 54, 0, 65532);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
