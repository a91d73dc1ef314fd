/* Stand-in name: Kotlin's outlined string-template concatenation. */
package helpers;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static StringBuilder startBuilder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
