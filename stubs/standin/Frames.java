/* Compose stand-in (DESIGN rule 4): after a state write, recomposes every live composition on the next main-looper frame. */
package standin;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Frames {
    private static final List<androidx.compose.runtime.Composer> live = new ArrayList<>();
    private static Handler handler;
    private static boolean posted;
    /** Set on the main thread while a composition pass runs: writes then need no new frame. */
    public static boolean composing;

    private Frames() {
    }

    public static synchronized void add(androidx.compose.runtime.Composer composer) {
        if (!live.contains(composer)) {
            live.add(composer);
        }
    }

    public static synchronized void remove(androidx.compose.runtime.Composer composer) {
        live.remove(composer);
    }

    /** A new host (a new activity): frames of the old ones, and their looper, are gone. */
    public static synchronized void reset() {
        live.clear();
        handler = null;
        posted = false;
        composing = false;
    }

    /** A state changed: schedule one recomposition of the whole tree. */
    public static void invalidate() {
        Looper main = Looper.getMainLooper();
        if (composing && Looper.myLooper() == main) {
            return;
        }
        synchronized (Frames.class) {
            if (posted) {
                return;
            }
            posted = true;
            if (handler == null) {
                handler = new Handler(main);
            }
            handler.post(Frames::frame);
        }
    }

    private static void frame() {
        List<androidx.compose.runtime.Composer> now;
        synchronized (Frames.class) {
            posted = false;
            now = new ArrayList<>(live);
        }
        for (androidx.compose.runtime.Composer composer : now) {
            composer.recompose();
        }
    }
}
