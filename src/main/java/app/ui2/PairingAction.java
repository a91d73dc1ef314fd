/* The "Cancel" button while pairing with another box: stops the pairing job and returns to the step it came from. */
package app.ui2;

public final class PairingAction implements t3.a_2 {
    public final Pairing current;
    public final G.c0_2 pending;
    public final G.c0_2 state;
    public final int kind;

    public PairingAction(Pairing current, G.c0_2 pending, G.c0_2 state, int kind) {
        this.current = current;
        this.pending = pending;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) pending.getValue();
        if (job != null) {
            job.cancel(null);
        }
        state.setValue(current.back);
        return h3.w_2.a;
    }
}
