/*
 * Passes the stored index to callback.k when result.b() is true and does nothing otherwise. A null
 * result is rejected by u3.j_2.e with the name "it" before that test.
 */
package app.ui2;

// Stores this index in the state once the reported state turns on.
public final class DialogResultHandler implements t3.c_2 {
    public final int index;
    public final G.g0_2 callback;

    public DialogResultHandler(int index, G.g0_2 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object b(Object p1) {
        X.t_2 result = (X.t_2) p1;
        u3.j_2.e(result, "it");
        if (result.b()) {
            A3.h_2 shared = ScreenDefaults.shared;
            callback.k(index);
        }
        return h3.w_2.a;
    }
}
