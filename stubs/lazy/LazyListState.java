/* Compose stand-in (DESIGN rule 4): misnamed GridCells.Adaptive(minSize); the grid draws no columns. */
package lazy;

public final class LazyListState {
    public LazyListState(int minSize) {
    }
}
