/* media3 stand-in (DESIGN rule 4): ProgressiveMediaPeriod under its shortened name. */
package G1;

public final class W_2 {
    private N1.D_2 seekMap;

    /** setSeekMap. */
    public void D(N1.D_2 seekMap) {
        this.seekMap = seekMap;
    }
}
