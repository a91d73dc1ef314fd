/* Kotlin stdlib (DESIGN rule 2): kotlin.text.StringsKt.toIntOrNull under a made-up name. */
package strings;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
