/*
 * Compose stand-in (DESIGN rule 4): Color. A color long is Compose's sRGB packing, the ARGB int in
 * the upper 32 bits; a = that long. b Black, c White, f Transparent; b(alpha, color) = copy(alpha).
 */
package Z;

public class u_2 {
    public static final long b = o_2.c(0xFF000000);
    public static final long c = o_2.c(0xFFFFFFFF);
    public static final long f = o_2.c(0);

    public final long a;

    public u_2(long color) {
        this.a = color;
    }

    public static long b(float alpha, long color) {
        int rgb = (int) (color >>> 32) & 0xFFFFFF;
        return o_2.c(Math.round(alpha * 255f) << 24 | rgb);
    }
}
