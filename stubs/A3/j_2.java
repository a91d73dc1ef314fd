/* Stand-in name: kotlin.text.StringsKt (chunked, contains, isBlank, split, substringAfter/Before, trim). */
package A3;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Forwards each call to Kotlin's StringsKt: case-sensitive matching, unlimited split, whole text
 * when substringBefore finds no delimiter.
 */
public final class j_2 {
    private j_2() {
    }

    /** chunked(text, 3): the pairing code in groups of three digits. */
    public static List n0(CharSequence text) {
        return StringsKt.chunked(text, 3);
    }

    public static boolean p0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean y0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List H0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String J0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String M0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence P0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
