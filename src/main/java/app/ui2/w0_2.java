/*
 * The guide's back handler while it is time-shifted: back to now (time shift 0, window start on
 * the current half hour), the interaction stamped, and the handler switched off.
 */
package app.ui2;

public final class w0_2 implements t3.a_2 {
    public final G.c0_2 backEnabledState;
    public final G.h0_2 savedOffset;
    public final G.h0_2 lastInteraction;
    public final G.g0_2 timeShift;
    public final int kind;

    public w0_2(G.c0_2 backEnabledState, G.h0_2 savedOffset, G.h0_2 lastInteraction, G.g0_2 timeShift, int kind) {
        this.backEnabledState = backEnabledState;
        this.savedOffset = savedOffset;
        this.lastInteraction = lastInteraction;
        this.timeShift = timeShift;
        this.kind = kind;
    }

    @Override
    public Object a() {
        long now = System.currentTimeMillis();
        timeShift.k(0);
        savedOffset.k(ProgrammeGuideKt.floorToHalfHour(now));
        lastInteraction.k(now);
        backEnabledState.setValue(false);
        return h3.w_2.a;
    }
}
