/* Stand-in name: Guava's UnmodifiableListIterator: a list iterator that cannot change its list. */
package immutable;

import java.util.ListIterator;

public final class UnmodifiableListIterator implements ListIterator {
    private final ListIterator it;

    UnmodifiableListIterator(ListIterator it) {
        this.it = it;
    }

    public boolean hasNext() {
        return it.hasNext();
    }

    public Object next() {
        return it.next();
    }

    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    public Object previous() {
        return it.previous();
    }

    public int nextIndex() {
        return it.nextIndex();
    }

    public int previousIndex() {
        return it.previousIndex();
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }

    public void set(Object e) {
        throw new UnsupportedOperationException();
    }

    public void add(Object e) {
        throw new UnsupportedOperationException();
    }
}
