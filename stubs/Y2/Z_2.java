/* Guava stand-in (DESIGN rule 4): ImmutableList under its shortened name; n = the empty list. */
package Y2;

public final class Z_2 extends immutable.ImmutableList {
    public static final Z_2 n = new Z_2();
    private final Object[] items;

    public Z_2(Object... items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
