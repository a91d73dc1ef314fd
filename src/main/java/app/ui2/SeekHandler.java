/*
 * Moves the programme guide's selected time by the delta passed as the single argument.
 */
package app.ui2;

import G.h0_2;
import h3.Unit;
import l1.j_2;
import t3.Function1;

final public class SeekHandler implements Function1 {
    public final long offset;
    public final h0_2 state;

    public SeekHandler(long j, h0_2 h0_2Var) {
        this.offset = j;
        this.state = h0_2Var;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        float f = ProgrammeGuideKt.itemWidth;
        h0_2 h0_2Var = this.state;
        // The delta is added to state.j(), so 1000 plus 300 gives 1300. That sum and offset go
        // through l1.j_2.i, and the result is passed with state to
        // ProgrammeGuideKt.setSelectedTime.
        ProgrammeGuideKt.setSelectedTime(j_2.i(h0_2Var.j() + longValue, this.offset), h0_2Var);
        return Unit.INSTANCE;
    }
}
