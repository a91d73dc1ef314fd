/* media3 stand-in (DESIGN rule 4): ListenerSet, the player's and the analytics collector's listeners. */
package androidx.media3.common.util;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet extends CopyOnWriteArraySet<Object> {
    public interface Event {
        void invoke(Object listener);
    }

    /** remove. */
    public void e(Object listener) {
        remove(listener);
    }

    /** sendEvent(eventFlag, event). */
    public void f(int eventFlag, Event event) {
        for (Object listener : this) {
            event.invoke(listener);
        }
    }
}
