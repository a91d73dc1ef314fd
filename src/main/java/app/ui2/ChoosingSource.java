/* The first restore step: choose a backup or another box to restore from. */
package app.ui2;

public final class ChoosingSource implements BaseState {
    public static final ChoosingSource INSTANCE = new ChoosingSource();

    private ChoosingSource() {
    }

    @Override
    public String toString() {
        return "ChoosingSource";
    }
}
