/* A lazy list key: index -> selector(list[index]). */
package app.common;

public final class KeyLambda implements t3.c_2 {
    private final kotlin.jvm.functions.Function1 selector;
    private final java.util.List list;

    public KeyLambda(kotlin.jvm.functions.Function1 selector, int kind, Object list) {
        this.selector = selector;
        // The list is cast at construction, so an argument that is not a List fails here rather
        // than at the first key.
        this.list = (java.util.List) list;
    }

    @Override
    public Object b(Object index) {
        // The index may arrive as any boxed Number and is narrowed to an int. An index outside the
        // list throws from list.get before the selector runs.
        return selector.invoke(list.get(((Number) index).intValue()));
    }
}
