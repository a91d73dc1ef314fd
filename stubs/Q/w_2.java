/* Compose stand-in (DESIGN rule 4): SnapshotStateMap; every change recomposes the tree on the next frame; k is its entry set. */
package Q;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class w_2<K, V> extends AbstractMap<K, V> {
    /**
     * A ConcurrentHashMap throws on null keys or values, which SnapshotStateMap accepts.
     */
    private final Map<K, V> map = new ConcurrentHashMap<>();
    public final Set<Map.Entry<K, V>> k = new AbstractSet<Map.Entry<K, V>>() {
        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            // The copied iterator has no remove, unlike SnapshotStateMap's entry iterator.
            return new B_2<>(new ArrayList<>(map.entrySet()).iterator());
        }

        @Override
        public int size() {
            return map.size();
        }
    };

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return k;
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        V old = map.put(key, value);
        standin.Frames.invalidate();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = map.remove(key);
        standin.Frames.invalidate();
        return old;
    }

    @Override
    public void clear() {
        map.clear();
        standin.Frames.invalidate();
    }
}
