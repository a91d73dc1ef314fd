/* Stand-in name: kotlin.collections.CollectionsKt (first, firstOrNull, joinToString, last, lastOrNull, toList). */
package i3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** joinToString$default; mask bits 0..2 and 5 default separator, prefix, postfix and transform. */
    public static String p0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Only separator, prefix, postfix and transform can be set; limit and truncated are fixed
        // at -1 and "...", Kotlin's defaults for joinToString, which takes both.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object l0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object m0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object q0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object r0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List y0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
