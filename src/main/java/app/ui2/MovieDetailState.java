/*
 * Holds a Movie as a RestoreState value, compared by that movie.
 */
package app.ui2;

import app.discovery.Movie;

public final class MovieDetailState implements RestoreState {
    
    public final Movie movie;
    
    public MovieDetailState(final Movie movie) {
        this.movie = movie;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieDetailState)) {
            return false;
        }
        final MovieDetailState that = (MovieDetailState)other;
        if (!u3.j_2.a(this.movie, that.movie)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.movie.hashCode();
    }
    
    @Override
    public final String toString() {
        return "MovieDetail(movie=" + this.movie + ")";
    }
}
