/* Compose stand-in (DESIGN rule 4): graphics top-levels: a RectangleShape, c Color(Int), d Color(Long), p FilterQuality equals. */
package Z;

public final class o_2 {
    public static final A1.k_2 a = new A1.k_2();

    private o_2() {
    }

    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long d(long argb) {
        return c((int) argb);
    }

    public static boolean p(int a, int b) {
        return a == b;
    }
}
