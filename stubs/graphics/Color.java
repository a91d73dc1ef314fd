/* Compose stand-in (DESIGN rule 4): Color under a made-up name. */
package graphics;

public final class Color extends Z.u_2 {
    public static final long Transparent = Z.u_2.f;

    public Color(long color) {
        super(color);
    }

    public static long withAlpha(float alpha, long color) {
        return Z.u_2.b(alpha, color);
    }
}
