/* Kotlin stdlib (DESIGN rule 2): a kotlin.text.Regex built from a compiled Pattern. */
package strings;

import java.util.regex.Pattern;

public final class CompiledRegex {
    private final kotlin.text.Regex regex;

    public CompiledRegex(Pattern pattern, int unused) {
        this.regex = new kotlin.text.Regex(pattern);
    }
}
