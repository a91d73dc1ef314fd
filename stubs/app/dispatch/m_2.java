/* media3 stand-in (DESIGN rule 4): HlsMediaPeriod, merged by R8 into this package; k.m = playlist bundles by URL. */
package app.dispatch;

import java.util.HashMap;

public final class m_2 {
    public static final class Tracker {
        public final HashMap<android.net.Uri, B1.b_2> m = new HashMap<>();
    }

    public Tracker k;
}
