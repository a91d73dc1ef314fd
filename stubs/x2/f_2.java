/* profileinstaller internals under a shortened name: Handler28Impl.createAsync. */
package x2;

import android.os.Handler;
import android.os.Looper;

public final class f_2 {
    private f_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
