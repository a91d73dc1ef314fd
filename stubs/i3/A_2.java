/* Stand-in name: kotlin.collections.MapsKt (W = mapCapacity, X/Y = mapOf). */
package i3;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    public static int W(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map X(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map Y(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
