/* The guide's tick: the time state follows the progress state. */
package actions;

public final class TimeActionRunner implements t3.a_2 {
    private final G.h0_2 progress;
    private final G.h0_2 time;

    public TimeActionRunner(G.h0_2 progress, int kind, G.h0_2 time) {
        this.progress = progress;
        this.time = time;
    }

    @Override
    public Object a() {
        time.k(progress.j());
        return h3.w_2.a;
    }
}
