/*
 * R8-merged statics: kotlin.comparisons.ComparisonsKt.compareValues (g, real) and Compose
 * foundation LazyColumn (a) / LazyRow (c) as stand-ins (DESIGN rule 4). Last int of a/c = default
 * mask (bit 0 modifier, 1 state); padding, arrangement, alignment and fling are not laid out.
 */
package k3;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static int g(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void a(S.o_2 modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            G.p_2 composer, int changed, int defaults) {
        list("column", modifier, state, content, composer, defaults);
    }

    public static void c(S.o_2 modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            G.p_2 composer, int changed, int defaults) {
        list("row", modifier, state, content, composer, defaults);
    }

    private static void list(String kind, S.o_2 modifier, androidx.compose.foundation.lazy.LazyListState state, Function1 content, G.p_2 composer, int defaults) {
        u.g_2.list(composer, "lazy" + kind, (defaults & 1) != 0 ? S.l_2.a : modifier, (defaults & 2) != 0 ? null : state, content);
    }
}
