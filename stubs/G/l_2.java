/* Compose stand-in (DESIGN rule 4): holder of Composer.Companion.Empty, the "nothing remembered" slot marker. */
package G;

public final class l_2 {
    public static final W_2 a = standin.Policy.EMPTY;

    private l_2() {
    }
}
