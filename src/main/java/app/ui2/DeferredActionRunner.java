/*
 * Runs a deferred action chosen by kind over seven captured fields that have no fixed type. Kinds
 * 0 and 1 open the player for a movie at position zero, forwarding the repository, movie, info,
 * strings, controller and focus requester. Any other kind resets the programme guide to the
 * current time and scrolls it, but only when the captured list is not empty. Each branch reads the
 * same fields in its own way, so the constructor arguments must come in the order the chosen
 * branch casts them.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import app.discovery.Movie;
import app.discovery.MovieInfo;
import app.discovery.XtreamRepository;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DeferredActionRunner implements t3.a_2 {
    public final int kind;
    public final Object bundle;
    public final Object scope;
    public final Object state;
    public final Object title;
    public final Object message;
    public final Object callback;
    public final Object target;

    /**
     * Arguments map to fields by position. In the guide branch, bundle is the list, scope the
     * CoroutineScope, state the flag, and title and message the selected-time and current-time
     * states. Callback is the LazyListState, and target is the state passed to the scroll
     * coroutine.
     */
    public DeferredActionRunner(Object bundle, Object scope, Object state, Object title, Object message, Object callback, Object target, int i) {
        this.kind = i;
        this.bundle = bundle;
        this.scope = scope;
        this.state = state;
        this.title = title;
        this.message = message;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                XtreamRepository repository = (XtreamRepository) this.bundle;
                Movie movie = (Movie) this.scope;
                MovieInfo movieInfo = (MovieInfo) this.state;
                String label = (String) this.title;
                String detail = (String) this.message;
                DetailController detailController = (DetailController) this.callback;
                // Passes position 0L, where SessionActionRunner forwards a position it captured.
                MovieUiKt.openPlayer(0L, (FocusRequester) this.target, movie, movieInfo, repository, detailController, label, detail);
                return Unit.INSTANCE;
            }
            case 1: {
                XtreamRepository repository = (XtreamRepository) this.bundle;
                Movie movie = (Movie) this.scope;
                MovieInfo movieInfo = (MovieInfo) this.state;
                String label = (String) this.title;
                String detail = (String) this.message;
                DetailController detailController = (DetailController) this.callback;
                MovieUiKt.openPlayer(0L, (FocusRequester) this.target, movie, movieInfo, repository, detailController, label, detail);
                return Unit.INSTANCE;
            }
            default:
                List list = (List) this.bundle;
                if (!list.isEmpty()) {
                    // One timestamp is read and reused so that the selected slot, the current time
                    // and the scroll coroutine all agree: the selected time is the floored form of
                    // exactly the instant stored as current.
                    long currentTimeMillis = System.currentTimeMillis();
                    ProgrammeGuideKt.setFlag((G.c0_2) this.state, false);
                    ProgrammeGuideKt.setSelectedTime(ProgrammeGuideKt.floorToHalfHour(currentTimeMillis), (MutableLongState) this.title);
                    ProgrammeGuideKt.setCurrentTime(currentTimeMillis, (MutableLongState) this.message);
                    ScrollOnStartCoroutine coroutine = new ScrollOnStartCoroutine((LazyListState) this.callback, currentTimeMillis, (MutableState) this.target, null);
                    BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                }
                return Unit.INSTANCE;
        }
    }
}
