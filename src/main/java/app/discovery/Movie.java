/*
 * Value object for one movie entry: a numeric stream id, a required name, optional poster, rating
 * and category id, an ext string and an added number. equals, hashCode and toString use all seven
 * fields in declaration order.
 */
package app.discovery;

import A.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class Movie {

    public final int streamId;

    public final String name;

    public final String poster;

    public final String rating;

    public final String categoryId;

    public final String ext;

    public final long added;

    /**
     * Only name is checked for null; the other strings are stored as given.
     */
    public Movie(int streamId, String name, String poster, String rating, String categoryId, String ext, long added) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.streamId = streamId;
        this.name = name;
        this.poster = poster;
        this.rating = rating;
        this.categoryId = categoryId;
        this.ext = ext;
        this.added = added;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Movie)) {
            return false;
        }
        Movie movie = (Movie) obj;
        // Strings match when they are equal or both null; the two numbers must match exactly.
        if (this.streamId == movie.streamId && Intrinsics.areEqual(this.name, movie.name) && Intrinsics.areEqual(this.poster, movie.poster) && Intrinsics.areEqual(this.rating, movie.rating) && Intrinsics.areEqual(this.categoryId, movie.categoryId) && Intrinsics.areEqual(this.ext, movie.ext) && this.added == movie.added) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // name goes in through s_2.b; each nullable string after it adds its hash, or 0 when null,
        // and then the running value is multiplied by 31.
        int hash = s_2.b(Integer.hashCode(this.streamId) * 31, 31, this.name);
        String poster = this.poster;
        int hash2 = (hash + (poster == null ? 0 : poster.hashCode())) * 31;
        String rating = this.rating;
        int hash3 = (hash2 + (rating == null ? 0 : rating.hashCode())) * 31;
        String categoryId = this.categoryId;
        int hash4 = s_2.b((hash3 + (categoryId != null ? categoryId.hashCode() : 0)) * 31, 31, this.ext);
        // added is folded in last through Long.hashCode, with no further multiply.
        return Long.hashCode(this.added) + hash4;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Movie(streamId=" + this.streamId + ", name=" + this.name + ", poster=" + this.poster + ", rating=" + this.rating + ", categoryId=" + this.categoryId + ", ext=" + this.ext + ", added=" + this.added + ")";
    }
}
