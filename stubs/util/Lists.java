/* The Kotlin listOf(element) under the name MovieUiKt uses. */
package util;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
