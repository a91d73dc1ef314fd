/* media3 stand-in (DESIGN rule 4): MediaSourceHolderSnapshot under its shortened name. */
package w1;

public final class y_2 {
    public p1.Q_2 b;
}
