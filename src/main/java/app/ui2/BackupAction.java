/*
 * Starts importing a LocalBackup. It builds a display name from the backup's creation time, wraps
 * the backup in a FileReader, and marks the shared status as busy. It then passes the captured
 * scope and an ImportBackupJob, carrying the name, reader, notify flag, callback and that same
 * status, to D3.y_2.r.
 */
package app.ui2;

import java.text.DateFormat;
import java.util.Date;

import app.discovery.LocalBackup;
import h3.Unit;
import t3.Function0;

public final class BackupAction implements Function0 {
    public final G.c0_2 $status;
    public final LocalBackup $data;
    public final kotlin.jvm.internal.Ref.ObjectRef $callback;
    public final boolean $notify;
    public final I3.c_2 $this_launchWithStatus;

    public BackupAction(LocalBackup backup, I3.c_2 scope, G.c0_2 status, boolean notify, kotlin.jvm.internal.Ref.ObjectRef callback) {
        this.$data = backup;
        this.$this_launchWithStatus = scope;
        this.$status = status;
        this.$notify = notify;
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        LocalBackup backup = this.$data;
        // Styles 2 and 3 are DateFormat.MEDIUM for the date and SHORT for the time, in the default
        // locale; created is read as epoch milliseconds.
        String name = "backup of " + DateFormat.getDateTimeInstance(2, 3).format(new Date(backup.created));
        FileReader reader = new FileReader(backup, 2);
        // Busy is set before the job is handed over, and the same $status object goes into the
        // job.
        this.$status.setValue(StatusBusy.INSTANCE);
        D3.y_2.r(this.$this_launchWithStatus, null, null, new ImportBackupJob(this.$notify, this.$callback, name, reader, null, this.$status, null), 3);
        return Unit.INSTANCE;
    }
}
