/* profileinstaller internals under a shortened name: ProfileVersion byte tables by SDK level. */
package x2;

public final class c_2 {
    public static final byte[] d = {'0', '1', '5', 0};
    public static final byte[] e = {'0', '1', '0', 0};
    public static final byte[] f = {'0', '0', '9', 0};
    public static final byte[] g = {'0', '0', '5', 0};
    public static final byte[] h = {'0', '0', '1', 0};

    private c_2() {
    }
}
