/* Initial values of the movie and series screens' saved states: 22/24 no category shown yet, 23 the first season, 25 not restored yet. */
package factories;

public final class InitialValueFactory implements functions.Function0 {
    private final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            return G.d_2.H(0);
        }
        return G.d_2.J(kind == 25 ? Boolean.FALSE : null, G.W_2.o);
    }
}
