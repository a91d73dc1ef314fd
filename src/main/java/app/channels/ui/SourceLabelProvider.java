/*
 * Supplies the label text used by the log lines: kind 0 gives "preview " followed by the channel's
 * stream id, and other kinds give a "live " label built from the stream id and the channel name.
 */
package app.channels.ui;

import app.discovery.LiveChannel;

public final class SourceLabelProvider implements t3.a_2 {
    public final int kind;
    public final LiveChannel channel;

    public SourceLabelProvider(LiveChannel channel, int kind) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                LiveChannel liveChannel = channel;
                // Only kind 0 tolerates a null channel, yielding "preview null"; the other kinds
                // dereference the channel and throw on null.
                return "preview " + (liveChannel != null ? Integer.valueOf(liveChannel.streamId) : null);
            case 1:
                return A.s_2.q(channel.streamId, "live ", " ").append(channel.name).toString();
            default:
                return A.s_2.q(channel.streamId, "live ", " ").append(channel.name).toString();
        }
    }
}
