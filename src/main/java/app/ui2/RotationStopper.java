/* rotatingSpinner's DisposableEffect: when the spinner leaves, its angle animation leaves the infinite transition. */
package app.ui2;

public final class RotationStopper implements t3.c_2 {
    public final n.H_2 transition;
    public final int kind;
    public final n.E_2 angle;

    public RotationStopper(n.H_2 transition, int kind, n.E_2 angle) {
        this.transition = transition;
        this.kind = kind;
        this.angle = angle;
    }

    @Override
    public Object b(Object scope) {
        return (G.H_2) () -> transition.removeAnimation(angle);
    }
}
