/* Compose stand-in (DESIGN rule 4): EasingKt; a = LinearEasing. */
package n;

public final class y_2 {
    public static final kotlin.jvm.functions.Function1<Float, Float> a = fraction -> fraction;

    private y_2() {
    }
}
