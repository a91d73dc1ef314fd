/*
 * The guide row's LaunchedEffect(segments, focusedStart): focus the cell that starts at the aimed
 * start, else the one that covers it, and report that cell through onFocus.
 */
package app.ui2;

import java.util.List;

public final class D0_2 implements t3.e_2 {
    private final List segments;
    private final t3.c_2 onFocus;
    private final G.c0_2 focusedStart;
    private final List focusRequesters;

    public D0_2(List segments, t3.c_2 onFocus, G.c0_2 focusedStart, List focusRequesters, kotlin.coroutines.Continuation unused) {
        this.segments = segments;
        this.onFocus = onFocus;
        this.focusedStart = focusedStart;
        this.focusRequesters = focusRequesters;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        Long aim = (Long) focusedStart.getValue();
        // With no aim or no segments, nothing is focused and onFocus isn't called.
        if (aim == null || segments.isEmpty()) {
            return h3.w_2.a;
        }
        int found = -1;
        for (int i = 0; i < segments.size() && found < 0; i++) {
            if (((GuideSegment) segments.get(i)).start == aim) {
                found = i;
            }
        }
        // A cell covers the aim when start <= aim < end: with cells [100,200) and [200,300), an
        // aim of 250 picks index 1.
        for (int i = 0; i < segments.size() && found < 0; i++) {
            GuideSegment s = (GuideSegment) segments.get(i);
            if (s.start <= aim && aim < s.end) {
                found = i;
            }
        }
        if (found < 0) {
            // An aim before the first start takes index 0; anything else uncovered takes the last
            // cell, e.g. 400 in that row.
            found = aim < ((GuideSegment) segments.get(0)).start ? 0 : segments.size() - 1;
        }
        GuideSegment segment = (GuideSegment) segments.get(found);
        // The stored aim is moved to the chosen cell's start, so 250 becomes 200.
        if (segment.start != aim) {
            focusedStart.setValue(segment.start);
        }
        // The focus request is skipped when there are fewer requesters than segments, but onFocus
        // still receives the cell.
        if (found < focusRequesters.size()) {
            ((X.q_2) focusRequesters.get(found)).b();
        }
        onFocus.b(segment);
        return h3.w_2.a;
    }
}
