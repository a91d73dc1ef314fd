/* Stand-in name: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a made-up name. */
package collections;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
