/* Compose stand-in (DESIGN rule 4): StaticProvidableCompositionLocal (staticCompositionLocalOf). */
package G;

public final class a1_2 extends runtime.CompositionLocal {
    public a1_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
