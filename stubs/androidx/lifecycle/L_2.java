/* Compose stand-in (DESIGN rule 4): Lifecycle under its shortened name, passing everything to the real lifecycle. */
package androidx.lifecycle;

public final class L_2 extends Lifecycle {
    private final Lifecycle lifecycle;

    public L_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
