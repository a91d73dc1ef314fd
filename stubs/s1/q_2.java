/* media3 stand-in (DESIGN rule 4): NetworkTypeObserver under its shortened name. */
package s1;

public interface q_2 {
    /** getNetworkType. */
    int c();
}
