/*
 * Immutable value that pairs a channel list with an index into it, used as a PlaybackSource;
 * equality and hashing use both fields.
 */
package app.ui2;

import java.util.List;

import intrinsics.Intrinsics;

public final class ChannelIndexResult implements PlaybackSource {

    public final List channels;
    public final int index;

    public ChannelIndexResult(int index, List channels) {
        this.channels = channels;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelIndexResult)) {
            return false;
        }
        ChannelIndexResult channelIndexResult = (ChannelIndexResult) obj;
        return Intrinsics.areEqual(this.channels, channelIndexResult.channels) && this.index == channelIndexResult.index;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields: index 2 with a channels hash of 10 gives 2 + 10 * 31 = 312.
        return Integer.hashCode(this.index) + (this.channels.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Live(channels=" + this.channels + ", index=" + this.index + ")";
    }
}
