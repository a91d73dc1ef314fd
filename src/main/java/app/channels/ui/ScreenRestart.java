/* Restart of ChannelScreens.playerScreen; code tags the exit (0 no repository, 1 normal, 2 empty list) and every code re-invokes it. */
package app.channels.ui;

import app.ui2.ChannelIndexResult;
import app.ui2.DetailController;

public final class ScreenRestart implements t3.e_2 {
    public final DetailController app;
    public final ChannelIndexResult initialResult;
    public final int changed;
    public final int code;

    public ScreenRestart(DetailController app, ChannelIndexResult initialResult, int changed, int code) {
        this.app = app;
        this.initialResult = initialResult;
        this.changed = changed;
        this.code = code;
    }

    @Override
    public Object g(Object composer, Object flags) {
        ChannelScreens.playerScreen(app, initialResult, (G.p_2) composer, G.d_2.W(changed | 1));
        return h3.w_2.a;
    }
}
