/* Stand-in name: kotlin.collections.CollectionsKt (joinToString$default) under a made-up package. */
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return i3.l_2.p0(items, separator, prefix, postfix, transform, mask);
    }
}
