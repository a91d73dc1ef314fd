/*
 * Holds one guide entry with a start and an end value as an immutable record. withEnd derives a
 * copy that changes only the end, and equals, hashCode and toString all cover the same three
 * fields.
 */
package app.ui2;

import app.discovery.EpgEntry;

public final class GuideSegment {
    public final EpgEntry entry;
    public final long start;

    public final long end;

    /**
     * Keeps the same entry reference and start; nothing checks that end is not before start.
     */
    public static GuideSegment withEnd(GuideSegment guideSegment, long end) {
        return new GuideSegment(guideSegment.entry, guideSegment.start, end);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GuideSegment)) {
            return false;
        }
        GuideSegment guideSegment = (GuideSegment) object;
        return u3.j_2.a(this.entry, guideSegment.entry)
                && this.start == guideSegment.start
                && this.end == guideSegment.end;
    }

    @Override
    public int hashCode() {
        // A null entry adds 0 instead of throwing, so segments without an entry can still be
        // hashed.
        EpgEntry epgEntry = this.entry;
        return Long.hashCode(this.end)
                + m.I_2.a(
                        (epgEntry == null ? 0 : epgEntry.hashCode()) * 31, 31, this.start);
    }

    public GuideSegment(EpgEntry epgEntry, long start, long end) {
        this.entry = epgEntry;
        this.start = start;
        this.end = end;
    }

    public String toString() {
        return "GuideSeg(entry="
                + this.entry
                + ", start="
                + this.start
                + ", end="
                + this.end
                + ")";
    }
}
