/* Kotlin stdlib (DESIGN rule 2): CollectionsKt.listOf(element) under a made-up name; calls the real one. */
package lists;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
