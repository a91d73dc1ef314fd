/*
 * Builds the label of a resume button: the stored position in ComposeWidgetsKt.formatDuration's
 * input form is formatted, appended after a play glyph and text, and passed to D2.I0_2.b.
 */
package app.ui2;

public final class ResumeButtonContent implements t3.f_2 {
    public final long position;

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        t.J_2 $this$Button = (t.J_2) scopeArg;
        G.p_2 $composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        u3.j_2.e($this$Button, "$this$Button");
        // When changed is 16 and x() passes, L() runs and no text is built.
        if ((changed & 17) == 16 && $composer.x()) {
            $composer.L();
        } else {
            String text = "▶  Resume from ".concat(ComposeWidgetsKt.formatDuration(this.position));
            D2.I0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }

        return h3.w_2.a;
    }

    public ResumeButtonContent(long position) {
        this.position = position;
    }

}
