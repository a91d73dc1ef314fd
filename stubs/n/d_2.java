/* Compose stand-in (DESIGN rule 4): AnimationSpecKt; g = tween(durationMillis, easing). */
package n;

public final class d_2 {
    private d_2() {
    }

    public static g0_2 g(int durationMillis, kotlin.jvm.functions.Function1<Float, Float> easing) {
        return new g0_2(durationMillis, easing);
    }
}
