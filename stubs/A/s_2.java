/* Compose stand-in (DESIGN rule 4): R8's outline class: composer snippets, string concatenation and the hashCode step. */
package A;

public final class s_2 {
    private s_2() {
    }

    /** Stores the key hash in the slot just read and sets it on the current node. */
    public static void t(int hash, G.p_2 composer, int hash2, r0.e_2 setter) {
        composer.a0(hash);
        ((androidx.compose.runtime.Composer) composer).apply(hash2, setter);
    }

    /** remember { FocusRequester() }, called when the slot read gave Empty. */
    public static X.q_2 f(G.p_2 composer) {
        focus.FocusRequester requester = new focus.FocusRequester();
        composer.a0(requester);
        return requester;
    }

    /** Ends a group, opens the next one and reads its first remembered value. */
    public static Object g(G.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    public static int b(int hash, int multiplier, String s) {
        return (hash + s.hashCode()) * multiplier;
    }

    public static String i(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String j(String s, int n) {
        return s + n;
    }

    public static String l(String a, String b) {
        return a + b;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static String p(StringBuilder sb, String s, String suffix) {
        return sb.append(s).append(suffix).toString();
    }

    public static StringBuilder q(int n, String prefix, String suffix) {
        return new StringBuilder(prefix).append(n).append(suffix);
    }
}
