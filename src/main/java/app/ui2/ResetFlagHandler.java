/*
 * Event callback that sets the flag state to false when the event's a() check is true and
 * resetOnMatch was set at construction; in every other case it changes nothing and just returns
 * unit.
 */
package app.ui2;

import G.c0_2;
import X.t_2;
import t3.c_2;

public final class ResetFlagHandler implements c_2 {
    public final boolean $resetOnMatch;
    public final c0_2 $flagState;

    public ResetFlagHandler(c0_2 $flagState, boolean $resetOnMatch) {
        this.$resetOnMatch = $resetOnMatch;
        this.$flagState = $flagState;
    }

    @Override
    public final Object b(Object obj) {
        t_2 evt = (t_2) obj;
        u3.j_2.e(evt, "it");
        if (evt.a()) {
            if (this.$resetOnMatch) {
                Boolean value = Boolean.FALSE;
                this.$flagState.setValue(value);
            }
        }
        return h3.w_2.a;
    }
}
