/*
 * A click action that adds one to a shared G.g0_2 counter. Every kind value runs the same
 * increment, so kind tells instances apart but never changes what they do.
 */
package app.ui2;

public final class CounterIncrementAction implements functions.Action {
    /**
     * Any int is accepted; values outside 0 to 6 fall to the default branch, which does the same
     * thing.
     */
    public final int kind;
    public final G.g0_2 counter;

    public CounterIncrementAction(int n, G.g0_2 counter) {
        this.kind = n;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                G.g0_2 counter = this.counter;
                // The read and the write are two separate calls; for example j() 3 becomes k(4),
                // and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                counter.k(counter.j() + 1);
                return h3.w_2.a;
            }
            case 1: {
                G.g0_2 counter = this.counter;
                counter.k(counter.j() + 1);
                return h3.w_2.a;
            }
            case 2: {
                G.g0_2 counter = this.counter;
                counter.k(counter.j() + 1);
                return h3.w_2.a;
            }
            case 3: {
                G.g0_2 counter = this.counter;
                counter.k(counter.j() + 1);
                return h3.w_2.a;
            }
            case 4: {
                G.g0_2 counter = this.counter;
                counter.k(counter.j() + 1);
                return h3.w_2.a;
            }
            case 5: {
                G.g0_2 counter = this.counter;
                counter.k(counter.j() + 1);
                return h3.w_2.a;
            }
            case 6: {
                G.g0_2 counter = this.counter;
                counter.k(counter.j() + 1);
                return h3.w_2.a;
            }
            default: {
                G.g0_2 counter = this.counter;
                counter.k(counter.j() + 1);
                return h3.w_2.a;
            }
        }
    }
}
