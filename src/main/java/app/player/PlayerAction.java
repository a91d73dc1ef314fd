/* The track panel's "Off" entry: turn the subtitle track off, then onDone. */
package app.player;

public final class PlayerAction implements t3.a_2 {
    private final w1.z_2 player;
    private final t3.a_2 onDone;

    public PlayerAction(w1.z_2 player, int kind, t3.a_2 onDone) {
        this.player = player;
        this.onDone = onDone;
    }

    @Override
    public Object a() {
        app.channels.ui.ChannelScreens.selectTrack(3, null, onDone, player);
        return h3.w_2.a;
    }
}
