/* Compose stand-in (DESIGN rule 4): tv-material3 LocalContentColor (a boxed Z.u_2; default black). */
package D2;

public final class w_2 {
    public static final G.z_2 a = new G.z_2(G.W_2.o, () -> new Z.u_2(Z.u_2.b));

    private w_2() {
    }
}
