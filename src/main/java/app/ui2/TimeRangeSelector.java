/*
 * Moves the guide selection by a step from a base row and scrolls the row list toward it. The step
 * is added to offset. A result before the first row returns false, and a result past the last row
 * returns true with nothing changed. A valid row records the row and a clamped time in selection
 * and, when any rows are visible, launches SessionActivator with the target index and the first
 * and last visible indices.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class TimeRangeSelector implements t3.c_2 {
    public final int offset;

    public final List items;

    public final LazyListState listState;

    public final CoroutineScope coroutineScope;

    public final MutableLongState startTime;

    public final MutableLongState endTime;

    public final MutableState selection;

    public TimeRangeSelector(int offset, List items, LazyListState listState, CoroutineScope coroutineScope, MutableLongState startTime, MutableLongState endTime, MutableState selection) {
        this.offset = offset;
        this.items = items;
        this.listState = listState;
        this.coroutineScope = coroutineScope;
        this.startTime = startTime;
        this.endTime = endTime;
        this.selection = selection;
    }

    @Override
    public final Object b(Object p1) {
        int intValue = ((Number) p1).intValue();
        // For example, offset 3 with a step of -1 targets row 2, and a step of -5 gives -2 and
        // returns false.
        int i = intValue + this.offset;
        if (i < 0) {
            return false;
        }
        List list = this.items;
        if (i <= CollectionsKt.getLastIndex(list)) {
            float f = ProgrammeGuideKt.itemWidth;
            // Keep the time within two hours after the window start.
            long clamp = RangesKt.coerceIn(this.startTime.getLongValue(), this.endTime.getLongValue(), this.endTime.getLongValue() + 7199999L);
            this.selection.setValue(new Pair(i, Long.valueOf(clamp)));
            List list2 = this.listState.getLayoutInfo().getVisibleItemsInfo();
            // With nothing laid out there is no visible range to pass, so the selection changes
            // but no scroll is launched.
            if (!list2.isEmpty()) {
                BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionActivator(i, ((LazyListItemInfo) CollectionsKt.first(list2)).getIndex(), this.listState, ((LazyListItemInfo) CollectionsKt.last(list2)).getIndex(), null));
                return true;
            }
            return true;
        }
        return true;
    }
}
