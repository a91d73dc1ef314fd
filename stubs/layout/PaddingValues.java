/* Compose stand-in (DESIGN rule 4): PaddingValues under a made-up name. */
package layout;

public final class PaddingValues extends t.D_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
