/* The trailing count of a settings row (the number of hidden categories). */
package app.ui2;

public final class CountLabel implements t3.e_2 {
    private final int count;

    public CountLabel(int count, int kind) {
        this.count = count;
    }

    @Override
    public Object g(Object composer, Object changed) {
        standin.Ui.leaf(composer, "text", String.valueOf(count), S.l_2.a);
        return h3.w_2.a;
    }
}
