/* Stand-in name: kotlin.ranges.RangesKt under a made-up package. */
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static long coerceAtLeast(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
