/* The movie screen's "Play from start" (0) and "Play" (1) buttons: play the movie from the beginning. */
package app.ui2;

import app.discovery.Movie;
import app.discovery.MovieInfo;
import app.discovery.XtreamRepository;

/**
 * Click handler for both movie buttons; invoke does the same thing for either kind.
 */
public final class PlayMovieAction implements functions.Function0 {
    public final XtreamRepository repository;
    public final Movie movie;
    public final MovieInfo info;
    public final String cover;
    public final String key;
    public final DetailController app;
    public final focus.FocusRequester playFocus;
    public final int kind;

    public PlayMovieAction(XtreamRepository repository, Movie movie, MovieInfo info, String cover, String key, DetailController app,
            focus.FocusRequester playFocus, int kind) {
        this.repository = repository;
        this.movie = movie;
        this.info = info;
        this.cover = cover;
        this.key = key;
        this.app = app;
        this.playFocus = playFocus;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The leading 0L is the start position, so both buttons start from the beginning; the
        // focus requester, cover and key go to playMovie with the movie, its info, the repository
        // and the controller.
        MovieUiKt.playMovie(0L, playFocus, movie, info, repository, app, cover, key);
        return h3.w_2.a;
    }
}
