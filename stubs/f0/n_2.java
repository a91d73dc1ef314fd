/* Compose stand-in (DESIGN rule 4): PathNode.LineTo under its shortened name. */
package f0;

public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
