/* Compose stand-in (DESIGN rule 4): R8-merged items(list, key) key lambda: index -> keyFn(list[index]) (the same for every id). */
package A;

import java.util.List;

public final class Y_2 implements t3.c_2 {
    private final kotlin.jvm.functions.Function1 keyFn;
    private final Object list;

    public Y_2(kotlin.jvm.functions.Function1 keyFn, int id, Object list) {
        this.keyFn = keyFn;
        this.list = list;
    }

    @Override
    public Object b(Object index) {
        return keyFn.invoke(((List<?>) list).get((Integer) index));
    }
}
