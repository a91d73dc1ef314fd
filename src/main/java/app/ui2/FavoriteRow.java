/*
 * Calls ComposeWidgetsKt.selectionRow with the captured items, key, click and long-click callbacks
 * and modifier, acting as a two-argument composable callback. The incoming integer is unboxed and
 * ignored.
 */
package app.ui2;

import G.d_2;
import G.p_2;
import S.o_2;
import h3.Unit;
import java.util.ArrayList;
import t3.Function1;
import t3.Function2;

final public class FavoriteRow implements Function2 {
    public final ArrayList items;
    public final String key;
    public final t3.c_2 onClick;
    public final o_2 modifier;
    public final t3.c_2 onLongClick;
    public final int index;
    public final int count;

    public FavoriteRow(ArrayList arrayList, String str, t3.c_2 function1, o_2 o_2Var, t3.c_2 function12, int i, int i2) {
        this.items = arrayList;
        this.key = str;
        this.onClick = function1;
        this.modifier = o_2Var;
        this.onLongClick = function12;
        this.index = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // index is made odd (for example 8 becomes 9) and passed through d_2.W, while count goes
        // through unchanged as the last argument.
        ComposeWidgetsKt.selectionRow(this.items, this.key, this.onClick, this.modifier, this.onLongClick, composer, d_2.W(this.index | 1), this.count);
        return Unit.INSTANCE;
    }
}
