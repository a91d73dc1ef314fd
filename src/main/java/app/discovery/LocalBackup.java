/*
 * Pairs a backup file with its creation timestamp. Two entries match only when both the File and
 * the timestamp are equal, so the same file recorded at two times counts as two entries.
 */
package app.discovery;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class LocalBackup {
    public final File file;
    public final long created;

    public LocalBackup(File file, long created) {
        this.file = file;
        this.created = created;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalBackup)) {
            return false;
        }
        LocalBackup localBackup = (LocalBackup) obj;
        return Intrinsics.areEqual(this.file, localBackup.file) && this.created == localBackup.created;
    }

    @Override
    public final int hashCode() {
        // The File's hash times 31, plus the hash of created; file must be non-null.
        return Long.hashCode(this.created) + (this.file.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalBackup(file=");
        sb.append(this.file);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(")");
        return sb.toString();
    }
}
