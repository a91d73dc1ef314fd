/* Stand-in name: kotlin.text.Regex, with its native java.util.regex.Pattern in the public field k. */
package A3;

import java.util.regex.Pattern;

public final class h_2 {
    public final Object k;

    public h_2(String pattern) {
        this.k = Pattern.compile(pattern);
    }
}
