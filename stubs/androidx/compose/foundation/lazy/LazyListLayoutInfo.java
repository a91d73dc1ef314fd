/* Compose stand-in (DESIGN rule 4): LazyListLayoutInfo; j = visibleItemsInfo. */
package androidx.compose.foundation.lazy;

import java.util.List;

public final class LazyListLayoutInfo {
    public final List<u.o_2> j;

    LazyListLayoutInfo(List<u.o_2> visibleItems) {
        this.j = visibleItems;
    }

    public List<u.o_2> getVisibleItemsInfo() {
        return j;
    }
}
