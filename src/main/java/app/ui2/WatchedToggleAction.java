/*
 * Flips the watched flag stored for seriesId in the container's settings, then reports the
 * matching message to listener.
 */
package app.ui2;

public final class WatchedToggleAction implements t3.a_2 {
    public final DetailController episode;
    public final String seriesId;
    public final boolean watched;
    public final t3.c_2 listener;

    public WatchedToggleAction(DetailController holder, String seriesId, boolean watched, t3.c_2 listener) {
        this.episode = holder;
        this.seriesId = seriesId;
        this.watched = watched;
        this.listener = listener;
    }

    @Override
    public final Object a() {
        DetailController holder = this.episode;
        // The flag captured at construction is inverted, so repeated calls on one instance write
        // the same value. EpisodeItemContent builds a new instance whenever isWatched changes.
        holder.settings.setWatched(this.seriesId, !this.watched);
        String message = this.watched ? "Marked as unwatched" : "Marked as watched";
        this.listener.b(message);
        return h3.w_2.a;
    }
}
