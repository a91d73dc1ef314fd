/* Compose stand-in (DESIGN rule 4): a = LocalLifecycleOwner; the host (ComposeView) provides the activity as an androidx.lifecycle.s_2. */
package m1;

public final class b_2 {
    public static final G.a1_2 a = new G.a1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private b_2() {
    }
}
