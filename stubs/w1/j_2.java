/* media3 stand-in (DESIGN rule 4): DefaultLoadControl under its shortened name; the stand-in keeps no buffer. */
package w1;

public final class j_2 {
    public j_2(K1.f_2 allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
            int bufferForPlaybackAfterRebufferMs, int backBufferDurationMs) {
    }

    /** assertGreaterOrEqual. */
    public static void a(int value, int min, String name, String minName) {
        if (value < min) {
            throw new IllegalArgumentException(name + " cannot be less than " + minName);
        }
    }
}
