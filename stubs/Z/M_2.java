/* Compose stand-in (DESIGN rule 4): GraphicsLayerScope; a = set alpha. */
package Z;

public final class M_2 {
    public float alpha = 1f;

    public void a(float alpha) {
        this.alpha = alpha;
    }
}
