/* media3 stand-in (DESIGN rule 4): a ListenerSet.Event lambda group; kind 14 = onVideoSizeChanged. */
package D1;

/**
 * Only kind 14 reaches the listener, as onVideoSizeChanged.
 */
public final class v_2 implements androidx.media3.common.util.ListenerSet.Event {
    private final Object captured;
    private final int kind;

    public v_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        if (kind == 14) {
            ((media.PlayerListener) listener).onVideoSizeChanged((p1.b0_2) captured);
        }
    }
}
