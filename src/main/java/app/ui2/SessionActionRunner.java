/*
 * Holds everything needed to open the player for a movie and does it only when the zero-argument
 * callback is invoked. It forwards the stored position, focus requester, movie, movie info,
 * repository, controller and the two strings to MovieUiKt.openPlayer. It keeps no state beyond
 * what it captured, so every call passes the same values.
 */
package app.ui2;

import androidx.compose.ui.focus.FocusRequester;
import app.discovery.Movie;
import app.discovery.MovieInfo;
import app.discovery.XtreamRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SessionActionRunner implements functions.Function0 {
    public final long position;
    public final FocusRequester focusRequester;
    public final Movie movie;
    public final MovieInfo movieInfo;
    public final XtreamRepository repository;
    public final DetailController detailController;
    public final String label;
    public final String detail;

    public SessionActionRunner(long position, FocusRequester focusRequester, Movie movie, MovieInfo movieInfo, XtreamRepository repository, DetailController detailController, String label, String detail) {
        this.position = position;
        this.repository = repository;
        this.movie = movie;
        this.movieInfo = movieInfo;
        this.label = label;
        this.detail = detail;
        this.detailController = detailController;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        // DeferredActionRunner always passes 0L in this position, but this callback forwards the
        // position it captured.
        MovieUiKt.openPlayer(position, focusRequester, movie, movieInfo, repository, detailController, label, detail);
        return Unit.INSTANCE;
    }
}
