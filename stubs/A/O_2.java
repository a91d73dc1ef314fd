/* Compose stand-in (DESIGN rule 4): R8-merged lambda; id 2 = animateFloat's SideEffect pushing (initial, target, spec) into the animation. */
package A;

public final class O_2 implements t3.a_2 {
    private final Float initial;
    private final n.E_2 animation;
    private final Float target;
    private final n.D_2 spec;

    public O_2(Float initial, n.E_2 animation, Float target, n.D_2 spec, int id) {
        this.initial = initial;
        this.animation = animation;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Object a() {
        animation.updateValues(initial, target, spec);
        return kotlin.Unit.INSTANCE;
    }
}
