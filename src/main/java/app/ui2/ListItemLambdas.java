/* A lazy list key: index -> selector(list[index]). */
package app.ui2;

/**
 * Turns a lazy list index into an item key by applying selector to the element at that index.
 */
public final class ListItemLambdas implements t3.c_2 {
    private final kotlin.jvm.functions.Function1 selector;
    private final java.util.List list;

    /**
     * kind is not kept; list must be a java.util.List, or the cast throws here.
     */
    public ListItemLambdas(kotlin.jvm.functions.Function1 selector, int kind, Object list) {
        this.selector = selector;
        this.list = (java.util.List) list;
    }

    @Override
    public Object b(Object index) {
        // An index outside the list throws from get.
        return selector.invoke(list.get(((Number) index).intValue()));
    }
}
