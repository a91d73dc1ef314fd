/*
 * Immutable bookmark entry identified by kind and id, with a display name and an optional image
 * and extension. All five fields take part in equality, so the same id saved with a different name
 * counts as a different favorite.
 */
package app.discovery;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassHelper;

public final class Favorite {
    public final String kind;
    public final String id;
    public final String name;
    public final String image;
    public final String ext;

    public Favorite(String kind, String id, String name, String image, String ext) {
        this.kind = kind;
        this.id = id;
        this.name = name;
        this.image = image;
        this.ext = ext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Favorite)) {
            return false;
        }
        Favorite favorite = (Favorite) obj;
        return Intrinsics.areEqual(this.kind, favorite.kind) && Intrinsics.areEqual(this.id, favorite.id) && Intrinsics.areEqual(this.name, favorite.name) && Intrinsics.areEqual(this.image, favorite.image) && Intrinsics.areEqual(this.ext, favorite.ext);
    }

    @Override
    public final int hashCode() {
        // Kind must be non-null, since its hashCode is called directly; kind, id and name are then
        // folded in order with multiplier 31.
        int hash = DataClassHelper.hashString(DataClassHelper.hashString(this.kind.hashCode() * 31, 31, this.id), 31, this.name);
        String image = this.image;
        // Image and ext are optional: a null adds 0, which keeps hashCode consistent with equals,
        // where two nulls match.
        int hash2 = (hash + (image == null ? 0 : image.hashCode())) * 31;
        String ext = this.ext;
        return hash2 + (ext != null ? ext.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Favorite(kind=");
        sb.append(this.kind);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", ext=");
        return DataClassHelper.finishToString(sb, this.ext, ")");
    }
}
