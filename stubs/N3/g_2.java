/* Kotlin stdlib under its shortened name (DESIGN rule 2): an R8-merged list iterator (the int is the class id). */
package N3;

import java.util.Iterator;
import java.util.List;

public final class g_2 implements Iterator<Object> {
    private final Iterator<?> it;

    public g_2(Object list, int kind) {
        it = ((List<?>) list).iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
