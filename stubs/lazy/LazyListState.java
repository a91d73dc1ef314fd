/*
 * Compose stand-in (DESIGN rule 4): misnamed GridCells.Adaptive(minSize). The grid draws no
 * columns; as many cells as fit the window's width make a row for the D-pad.
 */
package lazy;

public final class LazyListState {
    private final int minSize;

    public LazyListState(int minSize) {
        this.minSize = minSize;
    }

    public int cellsPerRow() {
        return Math.max(1, android.content.res.Resources.getSystem().getConfiguration().screenWidthDp / minSize);
    }
}
