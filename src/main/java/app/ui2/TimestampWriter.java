/*
 * Coroutine body that, when the gate value is positive and the enabled flag currently reads true,
 * writes System.currentTimeMillis() into the timestamp state. g gets a fresh copy bound to the new
 * continuation through h and runs k on it with the unit value; k never suspends and always returns
 * unit.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;
import G.c0_2;
import kotlin.coroutines.Continuation;
import n3.i_2;
import t3.e_2;

public final class TimestampWriter extends i_2 implements e_2 {
    public final int $gate;
    public final c0_2 $enabledState;
    public final c0_2 $timestampState;

    public TimestampWriter(int $gate, c0_2 $enabledState, c0_2 $timestampState, Continuation continuation) {
        super(2, continuation);
        this.$gate = $gate;
        this.$enabledState = $enabledState;
        this.$timestampState = $timestampState;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        // h copies the gate and both state holders, so the new instance writes to the same states
        // as this one.
        TimestampWriter job = (TimestampWriter) h((CoroutineScope) coroutineScope, (Continuation) continuation);
        h3.w_2 unit = h3.w_2.a;
        job.k(unit);
        return unit;
    }

    @Override
    public final Continuation h(Object obj, Continuation continuation) {
        c0_2 enabledState = this.$enabledState;
        c0_2 timestampState = this.$timestampState;
        return new TimestampWriter(this.$gate, enabledState, timestampState, continuation);
    }

    @Override
    public final Object k(Object result) {
        h3.a_2.e(result);
        int gate = this.$gate;
        // A gate of zero or less skips the write, even when the flag is true.
        if (gate > 0) {
            float baseUnit = StateUtil.baseUnit;
            // Store the current time while the flag is set
            if (((Boolean) this.$enabledState.getValue()).booleanValue()) {
                long now = System.currentTimeMillis();
                this.$timestampState.setValue(new Long(now));
            }
        }
        return h3.w_2.a;
    }
}
