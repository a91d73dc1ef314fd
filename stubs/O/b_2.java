/* Compose stand-in (DESIGN rule 4): ComposableLambdaKt; c = rememberComposableLambda. */
package O;

public final class b_2 {
    private b_2() {
    }

    /** The lambda kept at this position, given the newest block. */
    public static a_2 c(int key, Object block, G.p_2 composer) {
        Object kept = composer.G();
        if (kept == G.l_2.a) {
            kept = new a_2(key, block, true);
            composer.a0(kept);
        }
        a_2 lambda = (a_2) kept;
        lambda.update(block);
        return lambda;
    }
}
