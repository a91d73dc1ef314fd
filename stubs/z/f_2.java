/* Compose stand-in (DESIGN rule 4): foundation RoundedCornerShapeKt: RoundedCornerShape(dp) and CircleShape (a). */
package z;

public final class f_2 {
    public static final e_2 a;

    static {
        d_2 half = new d_2(50);
        a = new e_2(half, half, half, half);
    }

    private f_2() {
    }

    public static e_2 a(float dp) {
        return new e_2(null, null, null, null);
    }
}
