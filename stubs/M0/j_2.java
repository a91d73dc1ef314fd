/* Compose stand-in (DESIGN rule 4): IntSize, boxed (a = width << 32 | height) and its statics. */
package M0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    public static String d(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
