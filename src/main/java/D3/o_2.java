/* Project lambda group (R8, Function1): the key of a lazy-list item; every kind keys an item by itself (data classes, equal by content). */
package D3;

public final class o_2 implements t3.c_2 {
    /** kind: which list (7, 9..12, 17..21); all of them key the same way. */
    public o_2(int kind) {
    }

    @Override
    public Object b(Object item) {
        return item;
    }
}
