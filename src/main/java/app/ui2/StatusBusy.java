/* The "Reading backup…" restore step (also named ReadingBackup), set while ImportBackupJob reads the file. */
package app.ui2;

public final class StatusBusy implements BaseState {
    public static final StatusBusy INSTANCE = new StatusBusy();

    private StatusBusy() {
    }

    @Override
    public String toString() {
        return "ReadingBackup";
    }
}
