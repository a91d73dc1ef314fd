/* Stand-in name: kotlin.text.StringsKt (d0 = endsWith, k0 = startsWith, l0 = toIntOrNull). */
package A3;

import kotlin.text.StringsKt;

/**
 * Forwards each call unchanged to Kotlin's StringsKt.
 */
public final class q_2 {
    private q_2() {
    }

    public static boolean d0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean k0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer l0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
