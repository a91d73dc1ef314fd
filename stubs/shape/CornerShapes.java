/* Compose stand-in (DESIGN rule 4): RoundedCornerShape(dp) under a made-up name. */
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static z.e_2 rounded(int dp) {
        return z.f_2.a(dp);
    }
}
