/* Compose stand-in (DESIGN rule 4): PersistentList, the immutable list a SnapshotStateList record holds; a() = size. */
package K;

public final class c_2 extends i3.a_2 {
    private final Object[] items;

    public c_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int a() {
        return items.length;
    }
}
