/* Foundation lazy-list DSL under R8's name: the contentType lambda items(list) makes; every item has type null. */
package E;

import java.util.List;

public final class K_2 implements t3.c_2 {
    private final int kind;
    private final List items;

    public K_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
