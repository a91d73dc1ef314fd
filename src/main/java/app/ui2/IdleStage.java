/* The idle value of the send-logins stage slot: nothing is being shared. */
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
