/* Compose stand-in (DESIGN rule 4): rememberComposableLambda under a made-up name (O.b_2.c). */
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static O.a_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return O.b_2.c(key, block, composer);
    }
}
