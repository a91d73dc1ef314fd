/*
 * Compose stand-in (DESIGN rule 4): InfiniteTransition. Its animations compute their value from the
 * clock when read, so running it schedules no frames (a spinner would otherwise recompose forever).
 */
package n;

import java.util.ArrayList;
import java.util.List;

public final class H_2 {
    final List<E_2> animations = new ArrayList<>();

    /** run(): nothing to drive, the values follow the clock. */
    public void a(G.p_2 composer, int changed) {
    }

    public void addAnimation(E_2 animation) {
        animations.add(animation);
        animation.startMillis = android.os.SystemClock.uptimeMillis();
    }

    public void removeAnimation(E_2 animation) {
        animations.remove(animation);
    }
}
