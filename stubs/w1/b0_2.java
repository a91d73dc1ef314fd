/* media3 stand-in (DESIGN rule 4): PlayerMessage under its shortened name. */
package w1;

public final class b0_2 {
    public interface Target {
        void handleMessage(int messageType, Object message) throws m_2;
    }

    public Target a;
    public int d;
    public Object e;

    /** markAsProcessed. */
    public synchronized void b(boolean delivered) {
        notifyAll();
    }
}
