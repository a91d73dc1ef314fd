/* Compose stand-in (DESIGN rule 4): tv-material3 LocalColorScheme (a) and contentColorFor. */
package D2;

public final class v_2 {
    public static final G.a1_2 a = new G.a1_2(t_2::new);

    private v_2() {
    }

    /** contentColorFor: no scheme colour is passed here, so it is the current LocalContentColor. */
    public static long a(long backgroundColor, G.p_2 composer) {
        return ((Z.u_2) composer.k(w_2.a)).a;
    }
}
