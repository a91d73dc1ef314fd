/* Compose stand-in (DESIGN rule 4): the int state behind all its names (mutableIntStateOf). */
package standin;

public final class IntState implements runtime.MutableIntState {
    private volatile int value;

    public IntState(int value) {
        this.value = value;
    }

    @Override
    public int j() {
        return value;
    }

    @Override
    public void k(int value) {
        int old = this.value;
        this.value = value;
        // Any change recomposes all compositions; Compose recomposes only readers of this state.
        if (old != value) {
            Frames.invalidate();
        }
    }

    @Override
    public int getIntValue() {
        return j();
    }

    @Override
    public void setIntValue(int value) {
        k(value);
    }

    @Override
    public Object getValue() {
        return j();
    }

    @Override
    public void setValue(Object value) {
        k((Integer) value);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
