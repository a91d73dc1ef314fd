/* The live channel screen's root action: focus the first channel in view and report it as the selected one. */
package app.ui2;

import app.discovery.LiveChannel;
import java.util.List;
import java.util.Map;

public final class ScrollToChannelAction implements t3.a_2 {
    public final List channels;
    public final t3.c_2 onChannelSelected;
    public final u.w_2 listState;
    public final Map focusByChannel;
    public final int kind;

    public ScrollToChannelAction(List channels, t3.c_2 onChannelSelected, u.w_2 listState, Map focusByChannel, int kind) {
        this.channels = channels;
        this.onChannelSelected = onChannelSelected;
        this.listState = listState;
        this.focusByChannel = focusByChannel;
        this.kind = kind;
    }

    /** The screen's form: the reported channel is scrolled to on the screen's coroutine scope. */
    public ScrollToChannelAction(List channels, I3.c_2 scope, u.w_2 listState, Map focusByChannel, int kind) {
        this(channels, channel -> kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> listState.scrollToItem(channels.indexOf(channel), 0,
                (kotlin.coroutines.Continuation) cont)), listState, focusByChannel, kind);
    }

    @Override
    public Object a() {
        if (!channels.isEmpty()) {
            LiveChannel channel = (LiveChannel) channels.get(Math.min(listState.getFirstVisibleItemIndex(), channels.size() - 1));
            X.q_2 focus = (X.q_2) focusByChannel.get(channel.streamId);
            if (focus != null) {
                focus.b();
            }
            onChannelSelected.b(channel);
        }
        return h3.w_2.a;
    }
}
