/* The movie screen's watched mark: flips the watched state of the movie's key. */
package app.ui2;

public final class ToggleWatchedAction implements functions.Function0 {
    public final DetailController app;
    public final String key;
    public final boolean watched;

    public ToggleWatchedAction(DetailController app, String key, boolean watched) {
        this.app = app;
        this.key = key;
        this.watched = watched;
    }

    @Override
    public Object invoke() {
        app.settings.setWatched(key, !watched);
        return h3.w_2.a;
    }
}
