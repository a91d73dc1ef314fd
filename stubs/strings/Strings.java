/* Kotlin stdlib (DESIGN rule 2): kotlin.text.StringsKt under a made-up name. */
package strings;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static String take(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
