/* OkHttp under its shortened name (DESIGN rule 2): okhttp3.internal.Util. */
package U3;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

    /** checkDuration: the timeout in ms. */
    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }
}
