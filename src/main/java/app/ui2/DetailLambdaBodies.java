/* DetailLambdas' content: the details heading. */
package app.ui2;

/**
 * Holds one prebuilt composable lambda; it has a private constructor and no instances.
 */
public final class DetailLambdaBodies {
    /**
     * The body takes composer and change flags, ignores the flags and emits a single "Details"
     * text leaf.
     */
    public static final O.a_2 CONTENT = new O.a_2(1447659231, (t3.e_2) (composer, changed) -> text(composer, "Details"), false);

    private DetailLambdaBodies() {
    }

    private static Object text(Object composer, String text) {
        standin.Ui.leaf(composer, "text", text, S.l_2.a);
        return h3.w_2.a;
    }
}
