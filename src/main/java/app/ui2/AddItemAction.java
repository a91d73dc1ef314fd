/*
 * Suspendable block that adds one string to a shared collection only if it is not already present,
 * so repeated runs with the same item never create duplicates. g builds a fresh copy bound to the
 * new continuation through h, then runs k on that copy.
 */
package app.ui2;

public final class AddItemAction extends n3.i_2 implements t3.e_2 {
    public final Q.t_2 items;
    public final String item;

    public AddItemAction(Q.t_2 items, String item, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.item = item;
    }

    @Override
    public final Object g(Object o, Object o1) {
        return ((AddItemAction) this.h((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).k(h3.w_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object o, kotlin.coroutines.Continuation continuation) {
        return new AddItemAction(this.items, this.item, continuation);
    }

    @Override
    public final Object k(Object result) {
        h3.a_2.e(result);

        Q.t_2 contains = this.items;

        String add = this.item;
        if (!contains.contains(add)) {
            contains.add(add);
        }

        return h3.w_2.a;
    }
}
