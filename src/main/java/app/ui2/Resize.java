/* The guide's channel row under the name ListItemContent2 re-invokes: ProgrammeGuideKt.Timeline. */
package app.ui2;

/**
 * Holds no state; advance only forwards its arguments.
 */
public final class Resize {
    private Resize() {
    }

    /**
     * Takes the same arguments in the same order as ProgrammeGuideKt.Timeline, the composer and
     * its three change bitmasks included, so any change to Timeline's parameters must be made here
     * too.
     */
    public static void advance(app.discovery.LiveChannel channel, app.discovery.XtreamRepository repository, long windowStart,
            long anchorTime, long now, float rowWidth, float pxPerMillis, t3.c_2 timeFormat, boolean interactive,
            t3.a_2 onPlay, int focusRequest, t3.c_2 onSelect, t3.c_2 onFocus, Long selectedStart, Long focusStart,
            t3.a_2 onFocusHandled, t3.c_2 onNavigate, t3.a_2 onMenu, t3.c_2 onDismiss, t3.e_2 onValueChange,
            boolean favorite, t3.a_2 onBack, t3.a_2 onFavorite, G.p_2 composer, int changed, int changed1, int changed2) {
        ProgrammeGuideKt.Timeline(channel, repository, windowStart, anchorTime, now, rowWidth, pxPerMillis, timeFormat,
                interactive, onPlay, focusRequest, onSelect, onFocus, selectedStart, focusStart, onFocusHandled, onNavigate,
                onMenu, onDismiss, onValueChange, favorite, onBack, onFavorite, composer, changed, changed1, changed2);
    }
}
