/* Compose stand-in (DESIGN rule 4): BoxWithConstraintsScope: a = Density, b = Constraints (nothing is measured: unbounded). */
package t;

public final class s_2 {
    public final M0.b_2 a;
    public final long b = M0.a_2.UNBOUNDED;

    s_2(M0.b_2 density) {
        this.a = density;
    }
}
