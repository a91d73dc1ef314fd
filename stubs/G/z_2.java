/* Compose stand-in (DESIGN rule 4): ProvidableCompositionLocal (compositionLocalOf); the policy changes nothing under whole-tree recomposition. */
package G;

public final class z_2 extends runtime.CompositionLocal {
    public z_2(W_2 policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
