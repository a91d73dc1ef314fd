/* Kotlin stdlib (DESIGN rule 2) under a made-up holder name: listOf, as kotlin.collections.CollectionsKt.listOf. */
package b4;

import java.util.Collections;
import java.util.List;

public final class ListsKt {
    /** listOf(e): a one-element list. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
