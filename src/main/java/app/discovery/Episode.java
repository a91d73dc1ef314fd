/*
 * Immutable record of one series episode: its id, season and number, title, file extension, and an
 * optional plot, duration and image. Equals and hashCode cover all eight fields, so two episodes
 * differing only in image are distinct.
 */
package app.discovery;

import kotlin.jvm.internal.Intrinsics;
import numbers.IntHasher;
import support.DataClassHelper;

public final class Episode {
    public final String id;
    public final int number;
    public final int season;
    public final String title;
    public final String ext;
    public final String plot;
    /**
     * Boxed so an unknown duration can be null rather than a sentinel such as 0.
     */
    public final Integer durationSecs;
    public final String image;

    public Episode(String id, int number, int season, String title, String ext, String plot, Integer durationSecs, String image) {
        this.id = id;
        this.number = number;
        this.season = season;
        this.title = title;
        this.ext = ext;
        this.plot = plot;
        this.durationSecs = durationSecs;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        // Optional fields go through null-tolerant comparison, so two null plots count as equal.
        return Intrinsics.areEqual(this.id, episode.id) && this.number == episode.number && this.season == episode.season && Intrinsics.areEqual(this.title, episode.title) && Intrinsics.areEqual(this.ext, episode.ext) && Intrinsics.areEqual(this.plot, episode.plot) && Intrinsics.areEqual(this.durationSecs, episode.durationSecs) && Intrinsics.areEqual(this.image, episode.image);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31, through IntHasher for the
        // ints and DataClassHelper for title and ext. The id's hashCode is called directly, so id
        // must be non-null.
        int hash = DataClassHelper.hashString(DataClassHelper.hashString(IntHasher.mixInt(this.season, IntHasher.mixInt(this.number, this.id.hashCode() * 31, 31), 31), 31, this.title), 31, this.ext);
        String plot = this.plot;
        // From plot onward, each nullable field adds 0 when null, and the running value is
        // multiplied by 31 before the next field. Image comes last, so it is added without a
        // further multiply.
        int hash2 = (hash + (plot == null ? 0 : plot.hashCode())) * 31;
        Integer durationSecs = this.durationSecs;
        int hash3 = (hash2 + (durationSecs == null ? 0 : durationSecs.hashCode())) * 31;
        String image = this.image;
        return hash3 + (image != null ? image.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Episode(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", ext=");
        sb.append(this.ext);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", durationSecs=");
        sb.append(this.durationSecs);
        sb.append(", image=");
        return DataClassHelper.finishToString(sb, this.image, ")");
    }
}
