/*
 * Runs a track selection when invoked. Mode 0 calls ChannelScreens.selectTrack with 1, and any
 * other mode, such as the 1 that ToggleRowContent uses, calls it with 3, passing the same option,
 * callback and player.
 */
package app.channels.ui;

public final class ChannelStepAction implements t3.a_2 {
    public final int mode;
    public final TrackOption option;
    public final w1.z_2 player;
    public final t3.a_2 onDone;

    public ChannelStepAction(int mode, TrackOption option, t3.a_2 onDone, w1.z_2 player) {
        this.mode = mode;
        this.option = option;
        this.player = player;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        h3.w_2 unit = h3.w_2.a;
        switch (mode) {
            case 0:
                ChannelScreens.selectTrack(1, this.option, this.onDone, this.player);
                return unit;
            default:
                ChannelScreens.selectTrack(3, this.option, this.onDone, this.player);
                return unit;
        }
    }
}
