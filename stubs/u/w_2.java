/* Compose stand-in (DESIGN rule 4): LazyListState under its shortened name; g() = layoutInfo. */
package u;

public final class w_2 extends androidx.compose.foundation.lazy.LazyListState {
    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public androidx.compose.foundation.lazy.LazyListLayoutInfo g() {
        return getLayoutInfo();
    }
}
