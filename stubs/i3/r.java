/* Stand-in name: kotlin.collections.CollectionsKt (e0 = addAll, f0 = removeAll(predicate)). */
package i3;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r {
    private r() {
    }

    public static boolean e0(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static boolean f0(List list, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
