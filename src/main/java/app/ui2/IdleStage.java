/* Named only by StateResetAction's import: its kind 4 sets ChoosingSource.INSTANCE, the restore dialog's first step. */
package app.ui2;

public final class IdleStage {
    public static final IdleStage INSTANCE = new IdleStage();

    private IdleStage() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
