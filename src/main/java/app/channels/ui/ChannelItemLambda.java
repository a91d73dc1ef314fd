/*
 * Deferred call holding the arguments of ChannelScreens.programmeDialog; g replays them with the
 * composer it receives.
 */
package app.channels.ui;

public final class ChannelItemLambda implements t3.e_2 {
    public final int kind;
    /**
     * group, channel, selected, onClick and modifier are handed to programmeDialog in that order.
     */
    public final app.ui2.DetailController group;
    public final app.discovery.LiveChannel channel;
    public final boolean selected;
    public final t3.a_2 onClick;
    public final S.o_2 modifier;
    public final int index;


    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            // Both kind values reach the same call; the value kept in index, with its lowest bit
            // forced on by the OR, goes through G.d_2.W as the last argument, while changed is
            // ignored.
            case 0 -> ChannelScreens.programmeDialog(this.group, this.channel, this.selected, this.onClick, this.modifier, (G.p_2) composer, G.d_2.W(this.index | 1));
            default -> ChannelScreens.programmeDialog(this.group, this.channel, this.selected, this.onClick, this.modifier, (G.p_2) composer, G.d_2.W(this.index | 1));
        }
        return h3.w_2.a;
    }

    public ChannelItemLambda(app.ui2.DetailController group, app.discovery.LiveChannel channel, boolean selected, t3.a_2 onClick, S.o_2 modifier, int index, int kind) {
        this.kind = kind;
        this.group = group;
        this.channel = channel;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.index = index;
    }
}
