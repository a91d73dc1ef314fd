/* media3 stand-in (DESIGN rule 4): Util under its shortened name. */
package s1;

public final class z_2 {
    /** SDK_INT. */
    public static final int a_3 = android.os.Build.VERSION.SDK_INT;

    private z_2() {
    }

    /** usToMs: C.TIME_UNSET and C.TIME_END_OF_SOURCE pass through. */
    public static long Y(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
