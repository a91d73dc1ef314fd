/* Stand-in name: kotlin.collections.CollectionsKt (listOf, getLastIndex, throwIndexOverflow). */
package i3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List X(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int W(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void b0() {
        CollectionsKt.throwIndexOverflow();
    }
}
