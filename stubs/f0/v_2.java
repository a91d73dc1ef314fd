/* Compose stand-in (DESIGN rule 4): PathNode.RelativeLineTo under its shortened name. */
package f0;

public final class v_2 {
    public final float x;
    public final float y;

    public v_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
