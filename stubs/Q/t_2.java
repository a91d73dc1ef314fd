/* Compose stand-in (DESIGN rule 4): SnapshotStateList; every change recomposes the tree on the next frame; g() is its current record. */
package Q;

import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.concurrent.CopyOnWriteArrayList;

public final class t_2<E> extends java.util.AbstractList<E> implements RandomAccess, snapshots.StateList<E> {
    /** The state record: an immutable copy of the list, read as c or items. */
    public static final class Record {
        public final K.c_2 c;
        public final K.c_2 items;

        Record(K.c_2 list) {
            this.c = list;
            this.items = list;
        }
    }

    private final CopyOnWriteArrayList<E> list = new CopyOnWriteArrayList<>();

    public Record g() {
        return new Record(new K.c_2(list.toArray()));
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public E set(int index, E element) {
        E old = list.set(index, element);
        standin.Frames.invalidate();
        return old;
    }

    @Override
    public void add(int index, E element) {
        list.add(index, element);
        standin.Frames.invalidate();
    }

    @Override
    public E remove(int index) {
        E old = list.remove(index);
        standin.Frames.invalidate();
        return old;
    }

    @Override
    public void clear() {
        list.clear();
        standin.Frames.invalidate();
    }

    @Override
    public ListIterator<E> listIterator() {
        return new z_2<>(list.listIterator());
    }
}
