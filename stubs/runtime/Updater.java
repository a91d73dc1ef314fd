/* Compose stand-in (DESIGN rule 4): Updater.set, mutableIntStateOf and LaunchedEffect under made-up names. */
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        G.d_2.S(composer, value, setter);
    }

    public static Object mutableIntStateOf(int value) {
        return G.d_2.H(value);
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        G.d_2.e(composer, key, block);
    }
}
