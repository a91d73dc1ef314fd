/*
 * Describes one programme-guide slot with a title, an optional description and a start/end time
 * pair. It answers whether the slot is on at a given moment and how far through it is. Times are
 * plain longs, so start, end and the queried time must use the same unit.
 */
package app.discovery;

import hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class EpgEntry {
    public final String title;
    public final String description;
    public final long start;
    public final long end;

    public EpgEntry(String title, String description, long start, long end) {
        this.title = title;
        this.description = description;
        this.start = start;
        this.end = end;
    }

    /**
     * The interval is half-open, [start, end): an entry ending at 100 is not airing at 100, so
     * back-to-back entries never both claim the boundary instant.
     */
    public final boolean isAiringAt(long time) {
        long end = this.end;
        return time < end && this.start <= time;
    }

    // Fraction of the entry elapsed at the given time, clamped to [0, 1]
    public final float progressAt(long time) {
        long start = this.start;
        // The duration is forced to at least 1 so a zero-length or inverted entry never divides by
        // zero. For example, start 100, end 200 and time 150 give 50/100 = 0.5, while time 250
        // gives 1.5, clamped to 1.
        return RangesKt.coerceIn((float) (time - start) / RangesKt.coerceAtLeast(this.end - start, 1L), 0.0f, 1.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgEntry)) {
            return false;
        }
        EpgEntry epgEntry = (EpgEntry) obj;
        return Intrinsics.areEqual(this.title, epgEntry.title) && Intrinsics.areEqual(this.description, epgEntry.description) && this.start == epgEntry.start && this.end == epgEntry.end;
    }

    @Override
    public final int hashCode() {
        // Title must be non-null; a null description adds 0 to the hash.
        int hash = this.title.hashCode() * 31;
        String description = this.description;
        return Long.hashCode(this.end) + HashMixer.mixLong((hash + (description == null ? 0 : description.hashCode())) * 31, 31, this.start);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EpgEntry(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(")");
        return sb.toString();
    }
}
