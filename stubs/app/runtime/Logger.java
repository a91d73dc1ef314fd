/* Compose stand-in (DESIGN rule 4): runtime helpers under a made-up name: updateChangedFlags and Updater.set. */
package app.runtime;

public final class Logger {
    private Logger() {
    }

    public static int updateChangedFlags(int flags) {
        return G.d_2.W(flags);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        G.d_2.S(composer, value, setter);
    }
}
