/*
 * Records a device found on the network by name, host and port. Equality and hashing use all
 * three, so the same host seen under another name or port is a separate entry.
 */
package app.discovery;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassHelper;

public final class FoundBox {
    public final String name;
    public final String host;
    public final int port;

    /**
     * Port is the first constructor argument even though it is the last field, so callers must
     * pass arguments in this order.
     */
    public FoundBox(int port, String name, String host) {
        this.name = name;
        this.host = host;
        this.port = port;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoundBox)) {
            return false;
        }
        FoundBox foundBox = (FoundBox) obj;
        return Intrinsics.areEqual(this.name, foundBox.name) && Intrinsics.areEqual(this.host, foundBox.host) && this.port == foundBox.port;
    }

    @Override
    public final int hashCode() {
        // Name must be non-null; port's hash is added after the name/host fold.
        return Integer.hashCode(this.port) + DataClassHelper.hashString(this.name.hashCode() * 31, 31, this.host);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FoundBox(name=");
        sb.append(this.name);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(")");
        return sb.toString();
    }
}
