/* Compose stand-in (DESIGN rule 4): geometry Size helpers on the packed long (width high, height low). */
package Y;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
