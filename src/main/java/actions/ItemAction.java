/* Add to or remove from the favourites: the favourite button of the movie (14) and series (15) details, hold OK on a channel card (5), a movie (6) or a series (7). */
package actions;

import app.ui2.DetailController;

public final class ItemAction implements t3.a_2, functions.Action, functions.Function0 {
    private final DetailController app;
    private final Object item;

    public ItemAction(DetailController app, int kind, Object item) {
        this.app = app;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        app.discovery.Favorite favorite;
        if (item instanceof app.discovery.Movie) {
            app.discovery.Movie movie = (app.discovery.Movie) item;
            favorite = new app.discovery.Favorite("movie", String.valueOf(movie.streamId), movie.name, movie.poster, movie.ext);
        } else if (item instanceof app.discovery.Series) {
            app.discovery.Series series = (app.discovery.Series) item;
            favorite = new app.discovery.Favorite("series", String.valueOf(series.seriesId), series.name, series.cover, null);
        } else {
            app.discovery.LiveChannel channel = (app.discovery.LiveChannel) item;
            favorite = new app.discovery.Favorite("live", String.valueOf(channel.streamId), channel.name, channel.icon, null);
        }
        app.settings.toggleFavorite(favorite);
        return h3.w_2.a;
    }
}
