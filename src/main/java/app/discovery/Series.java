/*
 * Value object for one series: an int id, a required name, six optional strings (cover, plot,
 * rating, category id, genre and release date) and a lastModified long. equals, hashCode and
 * toString use all nine fields in declaration order.
 */
package app.discovery;

import A.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class Series {

    public final int seriesId;

    public final String name;

    public final String cover;

    public final String plot;

    public final String rating;

    public final String categoryId;

    public final String genre;

    public final String releaseDate;

    public final long lastModified;

    public Series(int seriesId, String name, String cover, String plot, String rating, String categoryId, String genre, String releaseDate, long lastModified) {
        // Only name is checked; every other string may be null and is stored as given.
        Intrinsics.checkNotNullParameter(name, "name");
        this.seriesId = seriesId;
        this.name = name;
        this.cover = cover;
        this.plot = plot;
        this.rating = rating;
        this.categoryId = categoryId;
        this.genre = genre;
        this.releaseDate = releaseDate;
        this.lastModified = lastModified;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Series)) {
            return false;
        }
        Series series = (Series) obj;
        // Both numbers must match exactly, and each pair of strings must be equal or both null.
        if (this.seriesId == series.seriesId && Intrinsics.areEqual(this.name, series.name) && Intrinsics.areEqual(this.cover, series.cover) && Intrinsics.areEqual(this.plot, series.plot) && Intrinsics.areEqual(this.rating, series.rating) && Intrinsics.areEqual(this.categoryId, series.categoryId) && Intrinsics.areEqual(this.genre, series.genre) && Intrinsics.areEqual(this.releaseDate, series.releaseDate) && this.lastModified == series.lastModified) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The id's hash times 31 and the name go through s_2.b; each later string then adds its
        // hash, or 0 when null, and the running value is multiplied by 31.
        int hash = s_2.b(Integer.hashCode(this.seriesId) * 31, 31, this.name);
        String cover = this.cover;
        int hash2 = (hash + (cover == null ? 0 : cover.hashCode())) * 31;
        String plot = this.plot;
        int hash3 = (hash2 + (plot == null ? 0 : plot.hashCode())) * 31;
        String rating = this.rating;
        int hash4 = (hash3 + (rating == null ? 0 : rating.hashCode())) * 31;
        String categoryId = this.categoryId;
        int hash5 = (hash4 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String genre = this.genre;
        int hash6 = (hash5 + (genre == null ? 0 : genre.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        int hash7 = (hash6 + (releaseDate != null ? releaseDate.hashCode() : 0)) * 31;
        // lastModified is added last through Long.hashCode, which combines its high and low 32
        // bits with XOR; 0 adds nothing, and 1L << 32 adds 1.
        return Long.hashCode(this.lastModified) + hash7;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Series(seriesId=" + this.seriesId + ", name=" + this.name + ", cover=" + this.cover + ", plot=" + this.plot + ", rating=" + this.rating
                + ", categoryId=" + this.categoryId + ", genre=" + this.genre + ", releaseDate=" + this.releaseDate + ", lastModified=" + this.lastModified + ")";
    }
}
