/* Compose stand-in (DESIGN rule 4): runtime helpers under a made-up name (it logs nothing): Updater.set, state factories, updateChangedFlags. */
package runtime;

public final class Logger {
    private Logger() {
    }

    public static void updateNode(Composer composer, Object value, Object setter) {
        G.d_2.S(composer, value, setter);
    }

    public static Object mutableStateOf(Object value, RuntimeMarker policy) {
        return new G.j0_2(value, policy);
    }

    public static Object mutableIntStateOf(int value) {
        return G.d_2.H(value);
    }

    public static int updateChangedFlags(int flags) {
        return G.d_2.W(flags);
    }
}
