/* media3 stand-in (DESIGN rule 4): Timeline.Period under its shortened name; e = position in window (us). */
package p1;

public final class O_2 {
    public long e;
}
