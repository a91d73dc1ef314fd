/* A guide row's DisposableEffect result: leaving the composition drops its channel's focus requester. */
package app.common;

public final class ChannelDisposer implements G.H_2 {
    private final java.util.Map map;
    private final app.discovery.LiveChannel channel;

    public ChannelDisposer(java.util.Map map, int kind, app.discovery.LiveChannel channel) {
        this.map = map;
        this.channel = channel;
    }

    @Override
    public void a() {
        map.remove(channel.streamId);
    }
}
