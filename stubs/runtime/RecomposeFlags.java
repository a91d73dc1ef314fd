/* Compose stand-in (DESIGN rule 4): updateChangedFlags under a made-up name. */
package runtime;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return G.d_2.W(flags);
    }
}
