/* First values of saved states by kind: 9 the hidden-categories screen's selected kind, "live" (the first in its list). */
package providers;

public final class DefaultValueProvider implements t3.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return G.d_2.J("live", G.W_2.o);
    }
}
