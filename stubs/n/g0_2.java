/* Compose stand-in (DESIGN rule 4): TweenSpec(duration, easing). */
package n;

/**
 * Unlike Compose's TweenSpec, keeps no delay.
 */
public final class g0_2 {
    final int durationMillis;
    final kotlin.jvm.functions.Function1<Float, Float> easing;

    g0_2(int durationMillis, kotlin.jvm.functions.Function1<Float, Float> easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
