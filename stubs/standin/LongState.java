/* Compose stand-in (DESIGN rule 4): the long state behind all its names (mutableLongStateOf). */
package standin;

public final class LongState implements androidx.compose.runtime.MutableLongState, runtime.TimeProvider {
    private volatile long value;

    public LongState(long value) {
        this.value = value;
    }

    @Override
    public long j() {
        return value;
    }

    @Override
    public void k(long value) {
        long old = this.value;
        this.value = value;
        // Any change recomposes all compositions; Compose recomposes only readers of this state.
        if (old != value) {
            Frames.invalidate();
        }
    }

    @Override
    public long getLongValue() {
        return j();
    }

    @Override
    public void setLongValue(long value) {
        k(value);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
