/* media3 stand-in (DESIGN rule 4): PlaybackInfo under its shortened name. */
package w1;

public final class Y_2 {
    public p1.Q_2 a;
    public G1.C_2 b;
    /** Discontinuity start, total buffered duration and position, all in us. */
    public long d;
    public long r;
    public long s;
}
