/*
 * Click action that moves the position to one before the end of the segment, taking its guide
 * entry's endMillis when there is an entry and the segment's own otherwise. A position before
 * rangeStart changes nothing. A position inside the range first calls onSeek with
 * max(snapTime(position), rangeStart) - rangeEnd, and then the position is stored.
 */
package app.ui2;

import app.discovery.EpgEntry;

public final class ProgressSeekAction implements t3.a_2 {
    public final GuideSegment $source;
    public final long $rangeStart;
    public final long $rangeEnd;
    public final t3.c_2 $onSeek;
    public final G.c0_2 $positionState;

    public ProgressSeekAction(GuideSegment $source, long $rangeStart, long $rangeEnd, t3.c_2 $onSeek, G.c0_2 $positionState) {
        this.$source = $source;
        this.$rangeStart = $rangeStart;
        this.$rangeEnd = $rangeEnd;
        this.$onSeek = $onSeek;
        this.$positionState = $positionState;
    }

    @Override
    public final Object a() {
        EpgEntry entry;
        long endMillis;
        GuideSegment guideSegment = this.$source;
        entry = guideSegment.entry;
        if (entry != null) {
            endMillis = entry.end;
        } else {
            endMillis = guideSegment.end;
        }
        long position = endMillis - 1;
        long rangeStart = this.$rangeStart;
        if (position >= rangeStart) {
            long rangeEnd = this.$rangeEnd;
            if (position < rangeEnd) {
                // Example: rangeStart 1000, rangeEnd 5000 and an end of 3001 give position 3000;
                // if snapTime returns 3000, onSeek gets 3000 - 5000 = -2000.
                Long offset = Math.max(StateUtil.snapTime(position), rangeStart) - rangeEnd;
                this.$onSeek.b(offset);
            }
            Long value = position;
            float baseUnit = StateUtil.baseUnit;
            this.$positionState.setValue(value);
        }
        return h3.w_2.a;
    }
}
