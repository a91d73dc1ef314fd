/*
 * Holds a server address, username and password as an immutable value. Equality and hashing
 * compare all three strings, so two instances with the same values can stand in for each other as
 * map keys or set members.
 */
package app.discovery;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassHelper;

public final class Credentials {
    public final String server;
    public final String username;
    public final String password;

    public Credentials(String server, String username, String password) {
        this.server = server;
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Credentials)) {
            return false;
        }
        Credentials credentials = (Credentials) obj;
        return Intrinsics.areEqual(this.server, credentials.server) && Intrinsics.areEqual(this.username, credentials.username) && Intrinsics.areEqual(this.password, credentials.password);
    }

    @Override
    public final int hashCode() {
        // The server hash times 31 is combined with username through DataClassHelper.hashString,
        // then the password hash is added. Server and password are dereferenced directly, so both
        // must be non-null here.
        return this.password.hashCode() + DataClassHelper.hashString(this.server.hashCode() * 31, 31, this.username);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Credentials(server=");
        sb.append(this.server);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        return DataClassHelper.finishToString(sb, this.password, ")");
    }
}
