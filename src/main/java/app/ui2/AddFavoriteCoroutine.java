/*
 * Coroutine-style body that adds a string to a list at most once, running straight through in a
 * single step.
 */
package app.ui2;

public final class AddFavoriteCoroutine extends n3.i_2 implements t3.e_2 {
    public final Q.t_2 list;
    public final String string;

    public AddFavoriteCoroutine(Q.t_2 list, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.list = list;
        this.string = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // g builds a fresh copy bound to the given continuation through h, runs its body at once
        // and returns unit.
        AddFavoriteCoroutine coroutine = (AddFavoriteCoroutine) h((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        h3.w_2 unit = h3.w_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AddFavoriteCoroutine(this.list, this.string, continuation);
    }

    @Override
    public final Object k(Object obj) {
        h3.a_2.e(obj);
        Q.t_2 list = this.list;
        String str = this.string;
        // The contains check keeps duplicates out. Running this twice for the same string leaves a
        // single entry, and a string already present stays where it is.
        if (!list.contains(str)) {
            list.add(str);
        }
        return h3.w_2.a;
    }
}
