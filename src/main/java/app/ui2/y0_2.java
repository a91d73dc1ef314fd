/* Restart of ProgrammeGuideKt.ProgrammeInfo (the guide's details panel). */
package app.ui2;

/**
 * Redraws ProgrammeInfo with the arguments captured from the previous call.
 */
public final class y0_2 implements t3.e_2 {
    public final kotlin.Pair selection;
    public final long now;
    public final t3.c_2 timeFormat;
    public final int changed;

    public y0_2(kotlin.Pair selection, long now, t3.c_2 timeFormat, int changed) {
        this.selection = selection;
        this.now = now;
        this.timeFormat = timeFormat;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // The flags argument is not used. The saved changed value has 1 ORed into it and then goes
        // through G.d_2.W before being passed on.
        ProgrammeGuideKt.ProgrammeInfo(selection, now, timeFormat, (G.p_2) composer, G.d_2.W(changed | 1));
        return h3.w_2.a;
    }
}
