/* media3 stand-in (DESIGN rule 4): PlaylistTimeline under its shortened name. */
package w1;

public final class c0_2 extends p1.Q_2 {
    public final p1.Q_2[] h;

    public c0_2(p1.Q_2[] h) {
        super(h.length);
        this.h = h;
    }
}
