/*
 * Immutable record of one series' details: seven text fields plus a seasons list, with value
 * equality, a matching hash and a string form built from every field.
 */
package app.discovery;

import java.util.ArrayList;

public final class SeriesInfo {
    public final String plot;
    public final String cast;
    public final String genre;
    public final String releaseDate;
    public final String rating;
    public final String cover;
    public final String backdrop;
    /**
     * Raw list that equals and hashCode call directly, so it must be non-null. The string fields
     * are the ones whose null case is handled.
     */
    public final ArrayList seasons;

    public SeriesInfo(String plot, String cast, String genre, String releaseDate, String rating, String cover, String backdrop, ArrayList seasons) {
        this.plot = plot;
        this.cast = cast;
        this.genre = genre;
        this.releaseDate = releaseDate;
        this.rating = rating;
        this.cover = cover;
        this.backdrop = backdrop;
        this.seasons = seasons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesInfo)) {
            return false;
        }
        SeriesInfo seriesInfo = (SeriesInfo) obj;
        // String fields go through u3.j_2.a in declaration order; seasons is compared last with
        // its own equals, so both element order and content count.
        return u3.j_2.a(this.plot, seriesInfo.plot) && u3.j_2.a(this.cast, seriesInfo.cast) && u3.j_2.a(this.genre, seriesInfo.genre) && u3.j_2.a(this.releaseDate, seriesInfo.releaseDate) && u3.j_2.a(this.rating, seriesInfo.rating) && u3.j_2.a(this.cover, seriesInfo.cover) && u3.j_2.a(this.backdrop, seriesInfo.backdrop) && this.seasons.equals(seriesInfo.seasons);
    }

    @Override
    public final int hashCode() {
        // Each null string adds 0 before the running total is multiplied by 31. With every string
        // null and an empty seasons list, the result is 1, the empty list's hash.
        int hashCode = (this.plot == null ? 0 : this.plot.hashCode()) * 31;
        String cast = this.cast;
        int hashCode2 = (hashCode + (cast == null ? 0 : cast.hashCode())) * 31;
        String genre = this.genre;
        int hashCode3 = (hashCode2 + (genre == null ? 0 : genre.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        int hashCode4 = (hashCode3 + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        String rating = this.rating;
        int hashCode5 = (hashCode4 + (rating == null ? 0 : rating.hashCode())) * 31;
        String cover = this.cover;
        int hashCode6 = (hashCode5 + (cover == null ? 0 : cover.hashCode())) * 31;
        String backdrop = this.backdrop;
        return this.seasons.hashCode() + ((hashCode6 + (backdrop != null ? backdrop.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null.
        return "SeriesInfo(plot=" + this.plot + ", cast=" + this.cast + ", genre=" + this.genre + ", releaseDate=" + this.releaseDate
                + ", rating=" + this.rating + ", cover=" + this.cover + ", backdrop=" + this.backdrop + ", seasons=" + this.seasons + ")";
    }
}
