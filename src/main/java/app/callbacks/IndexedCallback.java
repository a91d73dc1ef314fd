/* Kinds 8 and 10: focusProperties that keep focus in a side panel (exits are cancelled); 9: createPlayer's default release callback, which does nothing. */
package app.callbacks;

public final class IndexedCallback implements t3.c_2 {
    private final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (kind != 9) {
            ((X.l_2) value).b(direction -> X.q_2.c);
        }
        return h3.w_2.a;
    }
}
