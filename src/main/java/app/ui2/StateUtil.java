/* The guide's helpers under the name its callers use: they forward to ProgrammeGuideKt, plus the guide's time card. */
package app.ui2;

/**
 * Several pairs of names lead to the same function, so two names with different meanings can
 * behave the same way.
 */
public final class StateUtil {
    /**
     * LEFT_PAD_DP and baseUnit both equal itemWidth, and defaultDp and spacing both equal
     * itemHeight. The values are read from ProgrammeGuideKt once, when this class is initialised.
     */
    public static final float LEFT_PAD_DP = ProgrammeGuideKt.itemWidth;
    public static final float defaultDp = ProgrammeGuideKt.itemHeight;
    public static final float baseUnit = ProgrammeGuideKt.itemWidth;
    public static final float spacing = ProgrammeGuideKt.itemHeight;

    private StateUtil() {
    }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setSelectedTime(long value, G.h0_2 state) {
        ProgrammeGuideKt.setSelectedTime(value, state);
    }

    public static void setAdjustedTime(long value, G.h0_2 state) {
        // Calls setSelectedTime, the same function as setSelectedTime above.
        ProgrammeGuideKt.setSelectedTime(value, state);
    }

    public static void setCurrentTime(long value, G.h0_2 state) {
        ProgrammeGuideKt.setCurrentTime(value, state);
    }

    public static void setTime(long value, G.h0_2 state) {
        // Calls setCurrentTime, the same function as setCurrentTime above.
        ProgrammeGuideKt.setCurrentTime(value, state);
    }

    public static long floorToHalfHour(long millis) {
        return ProgrammeGuideKt.floorToHalfHour(millis);
    }

    public static long adjustTime(long millis) {
        // adjustTime, snapTime and floorToHalfHour all return the same value for the same millis.
        return ProgrammeGuideKt.floorToHalfHour(millis);
    }

    public static long snapTime(long millis) {
        return ProgrammeGuideKt.floorToHalfHour(millis);
    }

    public static void showScreen(DetailController app, G.p_2 composer, int changed) {
        ProgrammeGuideKt.GuideScreen(app, composer, changed);
    }

    public static void content(DetailController app, G.p_2 composer, int changed) {
        // Draws the same GuideScreen as showScreen.
        ProgrammeGuideKt.GuideScreen(app, composer, changed);
    }

    public static void timeHeader(long start, float rowWidth, float pxPerMillis, t3.c_2 timeFormat, boolean showHint,
            G.p_2 composer, int changed) {
        ProgrammeGuideKt.TimeHeader(start, rowWidth, pxPerMillis, timeFormat, showHint, composer, changed);
    }

    /** A focusable time card of the guide: its start time as text; a click hands the time to onClick. */
    public static void RestoreCard(long startTime, float width, float height, t3.c_2 onClick, boolean enabled,
            G.p_2 composer, int changed) {
        // The lambda captures startTime, so each card hands its own start time to the shared
        // onClick.
        t3.a_2 click = () -> onClick.b(startTime);
        // The begin, leaf and end calls must stay balanced, with the text inside the card node.
        // The card carries a click modifier built from click and enabled.
        standin.Ui.begin(composer, "card", standin.Mod.with(S.l_2.a, new standin.Mod.Click(click, null, enabled)));
        // The time is formatted as 24-hour "HH:mm" in the device's default time zone, for example
        // "14:05". A new SimpleDateFormat is made on each composition.
        standin.Ui.leaf(composer, "text", new java.text.SimpleDateFormat("HH:mm").format(new java.util.Date(startTime)), null);
        standin.Ui.end(composer);
        G.s0_2 scope = composer.r();
        if (scope != null) {
            // When composer.r() gives a scope, its d field gets a RestoreCardContent that holds
            // all six arguments of this call, changed included.
            scope.d = new RestoreCardContent(startTime, width, height, onClick, enabled, changed);
        }
    }
}
