/*
 * Describes one sign-in choice: an id, a display name, an optional server address and description
 * text. equals, hashCode and toString cover all four fields.
 */
package app.discovery;

import A.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class Provider {

    public final String id;

    public final String name;

    public final String server;

    public final String description;

    public Provider(String id, String name, String server, String description) {
        this.id = id;
        this.name = name;
        this.server = server;
        this.description = description;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Provider)) {
            return false;
        }
        Provider provider = (Provider) obj;
        // All four fields must match, with a null server equal only to a null server.
        if (Intrinsics.areEqual(this.id, provider.id) && Intrinsics.areEqual(this.name, provider.name) && Intrinsics.areEqual(this.server, provider.server) && Intrinsics.areEqual(this.description, provider.description)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // id and description are dereferenced, so both must be non-null; a null server adds 0
        // before the final multiply by 31.
        int hash = s_2.b(this.id.hashCode() * 31, 31, this.name);
        String server = this.server;
        return this.description.hashCode() + ((hash + (server == null ? 0 : server.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Provider(id=" + this.id + ", name=" + this.name + ", server=" + this.server + ", description=" + this.description + ")";
    }
}
