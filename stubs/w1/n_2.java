/* media3 stand-in (DESIGN rule 4): ExoPlayer.Builder under its shortened name. */
package w1;

import android.content.Context;

public final class n_2 {
    /** build() was called. */
    public boolean u;
    /** Media source factory supplier (default: DefaultMediaSourceFactory over a default HTTP source). */
    public G1.o_2 d;
    /** Load control supplier. */
    public G1.o_2 f;

    public n_2(Context context, l_2 renderersFactory) {
        d = new G1.o_2(new G1.q_2(new s0.Y0_2(context, new i2.f_2(0)), new N1.n_2()), 2);
    }
}
