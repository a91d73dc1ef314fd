/* Compose stand-in (DESIGN rule 4): PathNode.MoveTo under its shortened name. */
package f0;

public final class o_2 {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
