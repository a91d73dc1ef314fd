/* Restart of ProgrammeGuideKt.StatusBadge. */
package app.ui2;

/**
 * Redraws StatusBadge with its captured text and colours.
 */
public final class z0_2 implements t3.e_2 {
    public final String text;
    public final long background;
    public final long textColor;
    public final int changed;

    public z0_2(String text, long background, long textColor, int changed) {
        this.text = text;
        this.background = background;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // flags is ignored. changed | 1 is passed through G.d_2.W, the same way y0_2 does it.
        ProgrammeGuideKt.StatusBadge(text, background, textColor, (G.p_2) composer, G.d_2.W(changed | 1));
        return h3.w_2.a;
    }
}
