/* Made-up name for home tab 5's screen host: content = w3.a_2.i (the project's), backHandler = BackHandler (w3.a_2.a, a Compose stand-in). */
package w3;

public final class ScreenHost {
    private ScreenHost() {
    }

    public static void content(Object app, G.p_2 composer, int changed) {
        a_2.i(app, composer, changed);
    }

    public static void backHandler(boolean enabled, t3.a_2 onBack, G.p_2 composer, int changed) {
        a_2.a(enabled, onBack, composer, changed);
    }
}
