/* media3 stand-in (DESIGN rule 4): DefaultDataSource.Factory under its shortened name. */
package s0;

import android.content.Context;

public final class Y0_2 {
    public final i2.f_2 upstream;

    public Y0_2(Context context, i2.f_2 upstream) {
        this.upstream = upstream;
    }
}
