/* Compose stand-in (DESIGN rule 4): the entry iterator of a SnapshotStateMap (over the map as it was). */
package Q;

import java.util.Iterator;
import java.util.Map;

public final class B_2<K, V> implements Iterator<Map.Entry<K, V>> {
    private final Iterator<Map.Entry<K, V>> snapshot;

    B_2(Iterator<Map.Entry<K, V>> snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public boolean hasNext() {
        return snapshot.hasNext();
    }

    @Override
    public Map.Entry<K, V> next() {
        return snapshot.next();
    }
}
