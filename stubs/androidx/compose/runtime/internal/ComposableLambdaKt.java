/* Compose stand-in (DESIGN rule 4): ComposableLambdaKt.composableLambdaInstance (a lambda not kept in a slot). */
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static O.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new O.a_2(key, block, tracked);
    }
}
