/* Project lambda group under R8's name: Function1 predicates; kind 4 matches a ResumeEntry by key. */
package K2;

import app.discovery.ResumeEntry;

public final class b_2 implements t3.c_2 {
    private final Object captured;
    private final int kind;

    public b_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object b(Object it) {
        return ((ResumeEntry) it).key.equals(captured);
    }
}
