/* The live channel list's content: one CategoryChannelItem per channel. */
package app.ui2;

import java.util.List;
import java.util.Map;

public final class ChannelListItems implements t3.c_2 {
    private final List channels;
    private final Map channelsByCategory;
    private final app.discovery.XtreamRepository channelHandler;
    private final DetailController app;
    /**
     * onKeyEvent and selected are handed to CategoryChannelItem as they are; b itself calls
     * neither.
     */
    private final t3.c_2 onKeyEvent;
    private final G.c0_2 selected;

    public ChannelListItems(List channels, Map channelsByCategory, app.discovery.XtreamRepository channelHandler,
            DetailController app, t3.c_2 onKeyEvent, G.c0_2 selected) {
        this.channels = channels;
        this.channelsByCategory = channelsByCategory;
        this.channelHandler = channelHandler;
        this.app = app;
        this.onKeyEvent = onKeyEvent;
        this.selected = selected;
    }

    /**
     * Registers channels.size() items through the scope's u call, the count taken when b runs; the
     * A.Y_2 and ListGetLambda arguments are both built over channels, and every item's content is
     * one shared CategoryChannelItem wrapped in O.a_2.
     */
    @Override
    public Object b(Object scope) {
        ((u.g_2) scope).u(channels.size(), new A.Y_2(new D3.o_2(10), 20, channels), new app.channels.ui.ListGetLambda(4, channels),
                new O.a_2(-1091073711, new CategoryChannelItem(channels, channelsByCategory, channelHandler, app, channels, onKeyEvent, selected), true));
        return h3.w_2.a;
    }
}
