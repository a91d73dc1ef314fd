/*
 * A PlaybackSource naming a list of items, the index of the one to play, and startPositionMs.
 * Equality and hashing cover all three fields.
 */
package app.ui2;

import java.util.List;

public final class Vod implements PlaybackSource {
    public final List items;
    public final int index;
    public final long startPositionMs;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Vod)) {
            return false;
        }
        Vod vod = (Vod) object;
        return u3.j_2.a(this.items, vod.items)
                && this.index == vod.index
                && this.startPositionMs == vod.startPositionMs;
    }

    @Override
    public int hashCode() {
        // Unlike the null-tolerant handling of entry in GuideSegment, this calls items.hashCode()
        // directly, so items must not be null when a Vod is hashed.
        return Long.hashCode(this.startPositionMs)
                + n.i_2.a(this.index, this.items.hashCode() * 31, 31);
    }

    /**
     * Neither index nor startPositionMs is checked against items here.
     */
    public Vod(List items, int index, long startPositionMs) {
        this.items = items;
        this.index = index;
        this.startPositionMs = startPositionMs;
    }

    public String toString() {
        return "Vod(items="
                + this.items
                + ", index="
                + this.index
                + ", startPositionMs="
                + this.startPositionMs
                + ")";
    }
}
