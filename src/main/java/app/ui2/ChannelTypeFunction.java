/* A lazy list content type: reads list[index] as a range check (ListGetLambda with its arguments swapped). */
package app.ui2;

public final class ChannelTypeFunction implements t3.c_2 {
    private final java.util.List items;

    public ChannelTypeFunction(Object items, int kind) {
        this.items = (java.util.List) items;
    }

    @Override
    public Object b(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
