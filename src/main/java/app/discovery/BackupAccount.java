/*
 * Immutable per-account entry in a backup. It holds key, server and username, favorites and resume
 * lists, an optional guide category and a watched map, with value equality, a matching hash and a
 * string form.
 */
package app.discovery;

import java.util.ArrayList;
import java.util.Map;

public final class BackupAccount {
    public final String key;
    public final String server;
    public final String username;
    public final ArrayList favorites;
    public final ArrayList resume;
    public final String guideCategory;
    /**
     * equals and hashCode call the methods of every field but guideCategory directly, so those six
     * must be non-null. Only guideCategory is handled when null.
     */
    public final Map watched;

    public BackupAccount(String key, String server, String username, ArrayList favorites, ArrayList resume, String guideCategory, Map watched) {
        this.key = key;
        this.server = server;
        this.username = username;
        this.favorites = favorites;
        this.resume = resume;
        this.guideCategory = guideCategory;
        this.watched = watched;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupAccount)) {
            return false;
        }
        BackupAccount backupAccount = (BackupAccount) obj;
        return this.key.equals(backupAccount.key) && this.server.equals(backupAccount.server) && this.username.equals(backupAccount.username) && this.favorites.equals(backupAccount.favorites) && this.resume.equals(backupAccount.resume) && u3.j_2.a(this.guideCategory, backupAccount.guideCategory) && this.watched.equals(backupAccount.watched);
    }

    @Override
    public final int hashCode() {
        // Fields enter the hash in declaration order, key first, with A.s_2.b folding in server
        // and username. A null guideCategory adds 0.
        int hashCode = (this.resume.hashCode() + ((this.favorites.hashCode() + A.s_2.b(A.s_2.b(this.key.hashCode() * 31, 31, this.server), 31, this.username)) * 31)) * 31;
        String guideCategory = this.guideCategory;
        return this.watched.hashCode() + ((hashCode + (guideCategory == null ? 0 : guideCategory.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The lists and the map print through their own toString, so this string grows with their
        // contents.
        return "BackupAccount(key=" + this.key + ", server=" + this.server + ", username=" + this.username + ", favorites=" + this.favorites
                + ", resume=" + this.resume + ", guideCategory=" + this.guideCategory + ", watched=" + this.watched + ")";
    }
}
