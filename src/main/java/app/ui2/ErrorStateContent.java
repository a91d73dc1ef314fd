/* The retry button's label. */
package app.ui2;

public final class ErrorStateContent {
    /**
     * A three-argument body (scope, composer, flags) that ignores scope and flags and emits one
     * "Retry" text leaf.
     */
    public static final O.a_2 retryButtonContent = new O.a_2(1379220764, (t3.f_2) (scope, composer, changed) -> text(composer, "Retry"), false);

    private ErrorStateContent() {
    }

    private static Object text(Object composer, String text) {
        standin.Ui.leaf(composer, "text", text, S.l_2.a);
        return h3.w_2.a;
    }
}
