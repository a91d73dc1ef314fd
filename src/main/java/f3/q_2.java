/* Project lambda group (R8, Function0): the one kind built (7) clears the captured state (closes the now-playing target). */
package f3;

public final class q_2 implements t3.a_2 {
    private final Object captured;

    /** kind: the R8 group id; only 7 is built. */
    public q_2(Object captured, int kind) {
        this.captured = captured;
    }

    @Override
    public Object a() {
        ((G.c0_2) captured).setValue(null);
        return h3.w_2.a;
    }
}
