/* Compose stand-in (DESIGN rule 4): tv-material3 Border(border, inset, shape); d = Border.None. */
package D2;

public final class c_2 {
    public static final c_2 d = new c_2(null, null, 2);

    public c_2(Object border, A1.k_2 shape, int defaults) {
    }
}
