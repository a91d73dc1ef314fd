/* androidx.activity stand-in: the back-invoker lifecycle observer lambda group (kind 0). */
package c;

public final class g_2 {
    public final w_2 dispatcher;
    public final T0.a_2 activity;

    public g_2(w_2 dispatcher, int kind, T0.a_2 activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }
}
