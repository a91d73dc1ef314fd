/* Compose stand-in (DESIGN rule 4): the mutable state (SnapshotMutableStateImpl); a write that changes it recomposes the tree on the next frame. */
package G;

public final class j0_2 implements runtime.MutableState {
    private final Object policy;
    private volatile Object value;

    public j0_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (standin.Policy.changes(policy, old, value)) {
            standin.Frames.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
