/* media3 stand-in (DESIGN rule 4): NetworkTypeObserver.Listener under its shortened name. */
package K1;

public interface g_2 {
    /** onNetworkTypeChanged. */
    void a(int networkType);
}
