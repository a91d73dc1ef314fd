/*
 * Compose stand-in (DESIGN rule 4): InfiniteTransition.TransitionAnimationState, a State<Float>: from
 * initial to target over the tween's duration, again and again (Restart) or back and forth (Reverse),
 * counted from when it was added to its transition (initial while it is not).
 */
package n;

public final class E_2 implements G.Z0_2 {
    private final H_2 transition;
    private float initial;
    private float target;
    private D_2 spec;
    long startMillis;

    public E_2(H_2 transition, Float initial, Float target, D_2 spec) {
        this.transition = transition;
        updateValues(initial, target, spec);
    }

    public void updateValues(Float initial, Float target, D_2 spec) {
        this.initial = initial;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Object getValue() {
        if (!transition.animations.contains(this)) {
            return initial;
        }
        int duration = Math.max(1, spec.animation.durationMillis);
        long played = android.os.SystemClock.uptimeMillis() - startMillis;
        float fraction = (played % duration) / (float) duration;
        if (spec.repeatMode == 2 && (played / duration) % 2 == 1) {
            fraction = 1f - fraction;
        }
        return initial + (target - initial) * spec.animation.easing.invoke(fraction);
    }
}
