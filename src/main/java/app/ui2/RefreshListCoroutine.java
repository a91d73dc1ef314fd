/*
 * Replaces the contents of target with items in a suspend block. g makes a fresh copy through h
 * and runs its body k directly with h3.w_2.a, and k clears target before adding every element of
 * items.
 */
package app.ui2;

import java.util.List;

// Coroutine that replaces the target list's contents with the given items.
public final class RefreshListCoroutine extends n3.i_2 implements t3.e_2 {
    public final Q.t_2 target;
    public final List items;

    public RefreshListCoroutine(Q.t_2 target, List items, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.items = items;
    }

    @Override
    public final Object g(Object o, Object p2) {
        RefreshListCoroutine refreshListCoroutine = (RefreshListCoroutine) h((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) p2);
        h3.w_2 unit = h3.w_2.a;
        refreshListCoroutine.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object p1, kotlin.coroutines.Continuation continuation) {
        return new RefreshListCoroutine(target, items, continuation);
    }

    @Override
    public final Object k(Object p1) {
        h3.a_2.e(p1);
        Q.t_2 state = target;
        // Clearing first and then adding leaves target equal to items, in the same order, with no
        // leftovers even when items is shorter. An empty items leaves target empty.
        state.clear();
        state.addAll(items);
        return h3.w_2.a;
    }
}
