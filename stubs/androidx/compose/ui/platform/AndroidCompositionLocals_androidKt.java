/* Compose stand-in (DESIGN rule 4): b = LocalContext; the host (ComposeView) must provide it, as in Compose. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final G.a1_2 b = new G.a1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
