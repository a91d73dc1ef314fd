/* The series screen's effect keyed on the loaded flag: restores the resume season, then focuses the episodes (SelectionUpdateTask.kt). */
package app.ui2;

import app.discovery.SeriesInfo;
import app.discovery.SettingsRepository;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Implementing Function2 lets Kotlin code call this task as (scope, completion). invoke forwards
 * to g, which copies the task with scope as its receiver and starts the copy.
 */
public final class SelectionUpdateTask extends SuspendCall implements functions.Function2 {
    public final SeriesInfo info;
    public final DetailController app;
    public final runtime.MutableState restored;
    public final runtime.MutableIntState selectedSeason;
    public final focus.FocusRequester episodeFocus;
    public final focus.FocusRequester favoriteFocus;

    public SelectionUpdateTask(SeriesInfo info, DetailController app, runtime.MutableState restored,
            runtime.MutableIntState selectedSeason, focus.FocusRequester episodeFocus, focus.FocusRequester favoriteFocus,
            Continuation completion) {
        super(completion);
        this.info = info;
        this.app = app;
        this.restored = restored;
        this.selectedSeason = selectedSeason;
        this.episodeFocus = episodeFocus;
        this.favoriteFocus = favoriteFocus;
    }

    /** MovieUiKt.episodeKey for the Kotlin body, which reads the raw episode lists. */
    public static String episodeKey(Object episode) {
        // The argument is cast to Episode, so any other object throws ClassCastException instead
        // of giving a key.
        return MovieUiKt.episodeKey((app.discovery.Episode) episode);
    }

    /** MovieUiKt.lastWatchedIndex for the Kotlin body. */
    public static Integer findResumeIndex(SettingsRepository settings, List keys) {
        // The keys are first copied into a new ArrayList, so MovieUiKt.lastWatchedIndex works on
        // its own list rather than the caller's. Its boxed Integer is returned as is, null
        // included.
        return MovieUiKt.lastWatchedIndex(settings, new ArrayList(keys));
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return g(scope, completion);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        // All six captures go into the copy; the receiver is set afterwards by SuspendCall.h, not
        // here.
        return new SelectionUpdateTask(info, app, restored, selectedSeason, episodeFocus, favoriteFocus, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        // receiver is the scope the task was started on, and it must be a CoroutineScope or the
        // cast throws. The Kotlin restoreSeasonSelection does the work, and its result,
        // COROUTINE_SUSPENDED included, is returned unchanged.
        return SelectionUpdateTaskKt.restoreSeasonSelection((kotlinx.coroutines.CoroutineScope) receiver, info, app,
                restored, selectedSeason, episodeFocus, favoriteFocus, continuation);
    }
}
