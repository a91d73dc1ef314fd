/* Stand-in name: kotlin.collections.EmptySet; j = the real empty set. */
package i3;

import java.util.Set;

public final class w_2 {
    public static final Set j = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
