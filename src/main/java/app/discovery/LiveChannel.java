/*
 * Immutable description of a live TV channel: stream id, display number, name, optional icon,
 * guide channel id and category, plus catch-up archive settings. Ints and the boolean are compared
 * directly and strings through null-tolerant comparison, so every field affects equality and
 * hashing.
 */
package app.discovery;

import hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;
import numbers.IntHasher;
import support.DataClassHelper;

public final class LiveChannel {
    public final int streamId;
    public final int num;
    public final String name;
    public final String icon;
    public final String epgChannelId;
    public final String categoryId;
    /**
     * tvArchive and archiveDays are stored independently; nothing here ties a non-zero archiveDays
     * to tvArchive being true.
     */
    public final boolean tvArchive;
    public final int archiveDays;
    /** The names other screens read: id = streamId, logoUrl = icon, hasCatchup = tvArchive. */
    public final int id;
    public final String logoUrl;
    public final boolean hasCatchup;

    public LiveChannel(int streamId, int num, String name, String icon, String epgChannelId, String categoryId, boolean tvArchive, int archiveDays) {
        this.streamId = streamId;
        this.num = num;
        this.name = name;
        this.icon = icon;
        this.epgChannelId = epgChannelId;
        this.categoryId = categoryId;
        this.tvArchive = tvArchive;
        this.archiveDays = archiveDays;
        this.id = streamId;
        this.logoUrl = icon;
        this.hasCatchup = tvArchive;
    }

    public Integer getStreamId() {
        return streamId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveChannel)) {
            return false;
        }
        LiveChannel liveChannel = (LiveChannel) obj;
        // The int comparisons run first, so most mismatches return before any string is compared.
        if (this.streamId != liveChannel.streamId || this.num != liveChannel.num || !Intrinsics.areEqual(this.name, liveChannel.name) || !Intrinsics.areEqual(this.icon, liveChannel.icon) || !Intrinsics.areEqual(this.epgChannelId, liveChannel.epgChannelId) || !Intrinsics.areEqual(this.categoryId, liveChannel.categoryId)) {
            return false;
        }
        return this.tvArchive == liveChannel.tvArchive && this.archiveDays == liveChannel.archiveDays;
    }

    @Override
    public final int hashCode() {
        // The hash starts from streamId times 31 and mixes in num and then name, each with
        // multiplier 31. Name must be non-null.
        int hash = DataClassHelper.hashString(IntHasher.mixInt(this.num, Integer.hashCode(this.streamId) * 31, 31), 31, this.name);
        String icon = this.icon;
        int hash2 = (hash + (icon == null ? 0 : icon.hashCode())) * 31;
        String epgChannelId = this.epgChannelId;
        int hash3 = (hash2 + (epgChannelId == null ? 0 : epgChannelId.hashCode())) * 31;
        String categoryId = this.categoryId;
        // The three optional strings each add 0 when null. The boolean is mixed in through
        // HashMixer, and archiveDays is added last without a further multiply.
        int hash4 = HashMixer.mixBoolean((hash3 + (categoryId != null ? categoryId.hashCode() : 0)) * 31, 31, this.tvArchive);
        return Integer.hashCode(this.archiveDays) + hash4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveChannel(streamId=");
        sb.append(this.streamId);
        sb.append(", num=");
        sb.append(this.num);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", epgChannelId=");
        sb.append(this.epgChannelId);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", tvArchive=");
        sb.append(this.tvArchive);
        sb.append(", archiveDays=");
        sb.append(this.archiveDays);
        sb.append(")");
        return sb.toString();
    }
}
