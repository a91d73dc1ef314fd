/*
 * Groups three result lists, for channels, movies and series, into one value. equals compares the
 * lists with List.equals, so they need the same elements in the same order. hashCode combines the
 * three list hashes.
 */
package app.discovery;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResults {

    public final List channels;

    public final List movies;

    public final List series;

    public SearchResults(List channels, List movies, List series) {
        this.channels = channels;
        this.movies = movies;
        this.series = series;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResults)) {
            return false;
        }
        SearchResults searchResults = (SearchResults) obj;
        if (Intrinsics.areEqual(this.channels, searchResults.channels) && Intrinsics.areEqual(this.movies, searchResults.movies) && Intrinsics.areEqual(this.series, searchResults.series)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // All three lists are dereferenced, so none may be null; channels is weighted by 31
        // squared, movies by 31 and series by 1.
        return this.series.hashCode() + ((this.movies.hashCode() + (this.channels.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SearchResults(channels=" + this.channels + ", movies=" + this.movies + ", series=" + this.series + ")";
    }
}
