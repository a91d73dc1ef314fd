/*
 * Holds the detail fields of one movie as ten nullable strings: plot, cast, director, genre,
 * release date, duration, rating, poster, backdrop and ext. Nothing is checked at construction.
 * equals, hashCode and toString each walk all ten fields in the same order.
 */
package app.discovery;

import A.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class MovieInfo {

    public final String plot;

    public final String cast;

    public final String director;

    public final String genre;

    public final String releaseDate;

    public final String duration;

    public final String rating;

    public final String poster;

    public final String backdrop;

    public final String ext;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieInfo)) {
            return false;
        }
        MovieInfo movieInfo = (MovieInfo) obj;
        // Fields are compared in pairs by value, with null equal only to null, and all ten must
        // match.
        return Intrinsics.areEqual(this.plot, movieInfo.plot) && Intrinsics.areEqual(this.cast, movieInfo.cast) && Intrinsics.areEqual(this.director, movieInfo.director) && Intrinsics.areEqual(this.genre, movieInfo.genre) && Intrinsics.areEqual(this.releaseDate, movieInfo.releaseDate) && Intrinsics.areEqual(this.duration, movieInfo.duration) && Intrinsics.areEqual(this.rating, movieInfo.rating) && Intrinsics.areEqual(this.poster, movieInfo.poster) && Intrinsics.areEqual(this.backdrop, movieInfo.backdrop) && Intrinsics.areEqual(this.ext, movieInfo.ext);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int zero = 0;
        String plot = this.plot;
        // Each field adds its hash, or 0 when null, and the sum is multiplied by 31 after every
        // field but the last, so a field's position counts: swapping the plot and cast values
        // usually changes the result. With only ext set to "a" the result is 97, the hash of "a";
        // with every field null it is 0.
        int hash = (plot == null ? 0 : plot.hashCode()) * 31;
        String cast = this.cast;
        int hash2 = (hash + (cast == null ? 0 : cast.hashCode())) * 31;
        String director = this.director;
        int hash3 = (hash2 + (director == null ? 0 : director.hashCode())) * 31;
        String genre = this.genre;
        int hash4 = (hash3 + (genre == null ? 0 : genre.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        int hash5 = (hash4 + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        String duration = this.duration;
        int hash6 = (hash5 + (duration == null ? 0 : duration.hashCode())) * 31;
        String rating = this.rating;
        int hash7 = (hash6 + (rating == null ? 0 : rating.hashCode())) * 31;
        String poster = this.poster;
        int hash8 = (hash7 + (poster == null ? 0 : poster.hashCode())) * 31;
        String backdrop = this.backdrop;
        int hash9 = (hash8 + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
        String ext = this.ext;
        return hash9 + (ext != null ? ext.hashCode() : zero);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The builder carries every label and value up to ", ext=", and s_2.p receives it together
        // with ext and the closing parenthesis.
        return s_2.p(new StringBuilder("MovieInfo(plot=").append(this.plot).append(", cast=").append(this.cast).append(", director=")
                .append(this.director).append(", genre=").append(this.genre).append(", releaseDate=").append(this.releaseDate).append(", duration=")
                .append(this.duration).append(", rating=").append(this.rating).append(", poster=").append(this.poster).append(", backdrop=").append(this.backdrop)
                .append(", ext="), this.ext, ")");
    }

    /**
     * All ten values are stored as given, null included.
     */
    public MovieInfo(String plot, String cast, String director, String genre, String releaseDate, String duration, String rating, String poster, String backdrop, String ext) {
        this.plot = plot;
        this.cast = cast;
        this.director = director;
        this.genre = genre;
        this.releaseDate = releaseDate;
        this.duration = duration;
        this.rating = rating;
        this.poster = poster;
        this.backdrop = backdrop;
        this.ext = ext;
    }
}
