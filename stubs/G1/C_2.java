/* media3 stand-in (DESIGN rule 4): MediaSource.MediaPeriodId under its shortened name (never an ad). */
package G1;

public final class C_2 {
    public Object a;

    /** isAd. */
    public boolean b() {
        return false;
    }
}
