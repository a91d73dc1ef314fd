/*
 * Runs a deferred call on a `u_2` wrapper. Kind 0 only calls `D()`. Every other kind first sets
 * the wrapper's `L` flag to true and then calls `D()`.
 */
package app.dispatch;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final u_2 wrapper;

    public CallbackRunnable(u_2 wrapper, int kind) {
        this.kind = kind;
        this.wrapper = wrapper;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                this.wrapper.D();
                return;
            default: {
                u_2 wrapper = this.wrapper;
                wrapper.L = true;
                wrapper.D();
                return;
            }
        }
    }
}
