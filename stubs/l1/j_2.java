/*
 * R8-merged statics: kotlin.ranges helpers (i coerceAtLeast, l/m/n coerceIn, v until; real, DESIGN
 * rule 2) and Compose stand-ins (rule 4): a = BorderStroke(width, color), t = the brand logo painter.
 */
package l1;

import kotlin.ranges.RangesKt;

public final class j_2 {
    private j_2() {
    }

    public static long i(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static float l(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int m(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long n(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static x3.b_2 v(int from, int until) {
        return new x3.b_2(from, until - 1);
    }

    /** BorderStroke: nothing is drawn, so only its brush is kept. */
    public static Object a(float width, long color) {
        return new Z.S_2(color);
    }

    /** painterResource of the brand logo; the stand-in Image draws no painter, so it is a name. */
    public static Object t(G.p_2 composer) {
        return "logo";
    }
}
