/*
 * Top-level backup record holding a creation value, device text, a list of accounts and a format
 * number, with value equality, a matching hash and a string form.
 */
package app.discovery;

import java.util.ArrayList;

public final class BackupFile {
    public final long created;
    public final String device;
    public final ArrayList accounts;
    public final int format;

    public BackupFile(long created, String device, ArrayList accounts, int format) {
        this.created = created;
        this.device = device;
        this.accounts = accounts;
        this.format = format;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupFile)) {
            return false;
        }
        BackupFile backupFile = (BackupFile) obj;
        // The primitives compare with ==, while device and accounts call equals directly, so
        // neither may be null when equals or hashCode runs.
        return this.created == backupFile.created && this.device.equals(backupFile.device) && this.accounts.equals(backupFile.accounts) && this.format == backupFile.format;
    }

    @Override
    public final int hashCode() {
        // format is added last, without a further multiplication by 31.
        return Integer.hashCode(this.format) + ((this.accounts.hashCode() + A.s_2.b(Long.hashCode(this.created) * 31, 31, this.device)) * 31);
    }

    @Override
    public final String toString() {
        return "BackupFile(created=" + this.created + ", device=" + this.device + ", accounts=" + this.accounts + ", format=" + this.format + ")";
    }
}
