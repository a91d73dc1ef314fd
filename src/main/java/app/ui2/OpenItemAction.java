/* Click on a channel row: plays the list from that channel full screen, focus returning to the row. */
package app.ui2;

import java.util.List;

public final class OpenItemAction implements t3.a_2 {
    public final DetailController app;
    public final List channels;
    public final int index;
    public final X.q_2 focus;
    public final int kind;

    public OpenItemAction(DetailController app, List channels, int index, X.q_2 focus, int kind) {
        this.app = app;
        this.channels = channels;
        this.index = index;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object a() {
        app.pushAction(new PlayAction(new ChannelIndexResult(index, channels)), focus);
        return h3.w_2.a;
    }
}
