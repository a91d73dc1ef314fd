/* Stand-in name: kotlin.collections.builders.ListBuilder (buildList): k = length, l = isReadOnly, i() = checkIsMutable, m = Empty. */
package j3;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> {
    public static final b_2 m = new b_2(0);

    static {
        m.l = true;
    }

    public int k;
    public boolean l;

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void i() {
        if (l) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Unlike Kotlin's ListBuilder, only add checks l and updates k.
     */
    @Override
    public boolean add(Object element) {
        i();
        super.add(element);
        k = size();
        return true;
    }
}
