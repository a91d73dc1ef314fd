/* Picks the channel at index: the list re-selects it, and focus moves to it. */
package app.ui2;

import app.discovery.LiveChannel;

public final class ChannelSelectAction implements t3.a_2 {
    private final DetailController app;
    private final java.util.List channels;
    private final int index;
    private final X.q_2 focus;

    public ChannelSelectAction(DetailController app, java.util.List channels, int index, X.q_2 focus, int kind) {
        this.app = app;
        this.channels = channels;
        this.index = index;
        this.focus = focus;
    }

    @Override
    public Object a() {
        app.minIndex = ((LiveChannel) channels.get(index)).streamId;
        focus.b();
        return h3.w_2.a;
    }
}
