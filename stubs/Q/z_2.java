/* Compose stand-in (DESIGN rule 4): StateListIterator, over the list as it was when the iterator was made. */
package Q;

import java.util.ListIterator;

public final class z_2<E> implements snapshot.StateListIterator<E> {
    private final ListIterator<E> snapshot;

    z_2(ListIterator<E> snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public boolean hasNext() {
        return snapshot.hasNext();
    }

    @Override
    public E next() {
        return snapshot.next();
    }

    @Override
    public boolean hasPrevious() {
        return snapshot.hasPrevious();
    }

    @Override
    public E previous() {
        return snapshot.previous();
    }

    @Override
    public int nextIndex() {
        return snapshot.nextIndex();
    }

    @Override
    public int previousIndex() {
        return snapshot.previousIndex();
    }

    /**
     * Over a CopyOnWriteArrayList iterator these three throw UnsupportedOperationException;
     * Compose's StateListIterator edits the list instead.
     */
    @Override
    public void remove() {
        snapshot.remove();
    }

    @Override
    public void set(E e) {
        snapshot.set(e);
    }

    @Override
    public void add(E e) {
        snapshot.add(e);
    }
}
