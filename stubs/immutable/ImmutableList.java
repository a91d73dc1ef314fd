/* Stand-in name: Guava's ImmutableList (via media3): a read-only list. */
package immutable;

import java.util.AbstractList;

public abstract class ImmutableList extends AbstractList {
    public static SingleItemList of(Object element) {
        return new SingleItemList(element);
    }

    @Override
    public UnmodifiableListIterator listIterator(int index) {
        return new UnmodifiableListIterator(super.listIterator(index));
    }
}
