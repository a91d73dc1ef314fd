/* Compose stand-in (DESIGN rule 4): LazyListItemInfo under its shortened name; a = index. */
package u;

public final class o_2 implements androidx.compose.foundation.lazy.LazyListItemInfo {
    public final int a;

    public o_2(int index) {
        this.a = index;
    }

    @Override
    public int getIndex() {
        return a;
    }
}
