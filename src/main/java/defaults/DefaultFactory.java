/* Project class (DESIGN rule 6): first values by kind: 10 the counter local's default (0), 11 the close-action local's (no-op), 12 the selected home tab (Screen.Live first). */
package defaults;

public final class DefaultFactory implements t3.a_2 {
    private final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                return 0;
            case 11:
                return (t3.a_2) () -> h3.w_2.a;
            default:
                return G.d_2.J(app.ui2.Screen.Live, G.W_2.o);
        }
    }
}
