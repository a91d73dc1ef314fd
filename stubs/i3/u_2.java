/* Stand-in name: kotlin.collections.EmptyList; j = the real empty list. */
package i3;

import java.util.List;

public final class u_2 {
    public static final List j = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
