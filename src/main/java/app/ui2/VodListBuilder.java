/*
 * Fills a lazy column with one entry per element of the captured list. It reads the list size once
 * and builds a key lambda from an o_2 and the list, plus a K_2 over the list. It also builds a
 * ChannelListItem that carries the query, the click and retry callbacks, the count, the list state
 * and the selection. All of these go to a single g_2.u call.
 */
package app.ui2;

import A.Y_2;
import D3.o_2;
import E.K_2;
import G.c0_2;
import O.a_2;
import X.q_2;
import java.util.ArrayList;
import t3.Function1;
import h3.Unit;
import u.g_2;
import u3.Intrinsics;

final public class VodListBuilder implements Function1 {
    public final ArrayList items;
    public final String query;
    public final t3.c_2 onClick;
    public final int count;
    public final q_2 listState;
    public final t3.c_2 onRetry;
    public final c0_2 selected;

    public VodListBuilder(ArrayList arrayList, String str, t3.c_2 function1, int i, q_2 q_2Var, t3.c_2 function12, c0_2 c0_2Var) {
        this.items = arrayList;
        this.query = str;
        this.onClick = function1;
        this.count = i;
        this.listState = q_2Var;
        this.onRetry = function12;
        this.selected = c0_2Var;
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 g_2Var = (g_2) obj;
        Intrinsics.checkNotNullParameter(g_2Var, "$this$LazyColumn");
        o_2 o_2Var = new o_2(9);
        ArrayList arrayList = this.items;
        int size = arrayList.size();
        // The size is read once here, and the same ArrayList reference is passed to every helper
        // built below.
        Y_2 y_2 = new Y_2(o_2Var, 19, arrayList);
        K_2 k_2 = new K_2(4, arrayList);
        c0_2 c0_2Var = this.selected;
        String str = this.query;
        t3.c_2 function1 = this.onClick;
        int i = this.count;
        q_2 q_2Var = this.listState;
        t3.c_2 function12 = this.onRetry;
        ChannelListItem channelListItem = new ChannelListItem(arrayList, str, function1, i, q_2Var, function12, c0_2Var);
        // All pieces go to one g_2Var.u call, so every row shares the same key, K_2 and content
        // lambdas.
        g_2Var.u(size, y_2, k_2, new a_2(-1091073711, channelListItem, true));
        return Unit.INSTANCE;
    }
}
