/*
 * Compose stand-in (DESIGN rule 4): LazyListScope under its shortened name, also the item scope.
 * A lazy list composes every item at once, in order, each in a group keyed by its key (or its
 * position), so remembered state follows the item. list() is LazyColumn / LazyRow.
 */
package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 implements androidx.compose.foundation.lazy.LazyListScope, c_2 {
    private static final int ITEM = 1457283046;

    private final G.p_2 composer;
    private int count;

    private g_2(G.p_2 composer) {
        this.composer = composer;
    }

    /** A node of the given kind holding every item the content registers; state learns the count. */
    public static void list(G.p_2 composer, String kind, Object modifier,
            androidx.compose.foundation.lazy.LazyListState state, Function1 content) {
        standin.Ui.begin(composer, kind, modifier);
        g_2 scope = new g_2(composer);
        content.invoke(scope);
        if (state != null) {
            state.setItemCount(scope.count);
        }
        standin.Ui.end(composer);
    }

    /** items(count, key, contentType, itemContent): itemContent(scope, index, composer, changed). */
    public void u(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            open(key == null ? null : key.invoke(i));
            itemContent.invoke(this, i, composer, 0);
            composer.p(false);
        }
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        u(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content): content(scope, composer, changed); mask bit 0 = key defaulted. */
    public static void t(g_2 scope, Object key, Function3 content, int defaults) {
        scope.open((defaults & 1) != 0 ? null : key);
        content.invoke(scope, scope.composer, 0);
        scope.composer.p(false);
    }

    private void open(Object key) {
        composer.M(ITEM, 0, key != null ? key : java.util.List.of(count), null);
        count++;
    }
}
