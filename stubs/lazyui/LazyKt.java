/* Compose stand-in (DESIGN rule 4): misnamed LazyVerticalGrid(columns, modifier, state, padding, ..., content). */
package lazyui;

public final class LazyKt {
    private LazyKt() {
    }

    public static void LazyColumn(lazy.LazyListState columns, S.o_2 modifier, Object state, t.D_2 contentPadding,
            boolean reverseLayout, t.f_2 verticalArrangement, t.f_2 horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, G.p_2 composer, int changed) {
        // Unlike Compose, drops state, padding, arrangements and scroll settings.
        v.g_2.grid(composer, modifier, columns.cellsPerRow(), content);
    }
}
