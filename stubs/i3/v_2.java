/* Stand-in name: kotlin.collections.EmptyMap; j = the real empty map. */
package i3;

import java.util.Map;

public final class v_2 {
    public static final Map j = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
