/* media3 stand-in (DESIGN rule 4): MediaItem.ClippingConfiguration under its shortened name (no clipping). */
package p1;

public final class r {
    public r(N1.t_2 builder) {
    }
}
