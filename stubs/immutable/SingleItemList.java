/* Stand-in name: Guava's SingletonImmutableList: a list of one element. */
package immutable;

public final class SingleItemList extends ImmutableList {
    private final Object element;

    /**
     * A null element is accepted here, unlike Guava, whose of(element) throws
     * NullPointerException.
     */
    public SingleItemList(Object element) {
        this.element = element;
    }

    @Override
    public Object get(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("index " + index);
        }
        return element;
    }

    @Override
    public int size() {
        return 1;
    }
}
