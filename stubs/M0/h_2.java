/* Compose stand-in (DESIGN rule 4): IntOffset statics on a packed long (x high, y low). */
package M0;

public final class h_2 {
    private h_2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    public static String d(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
