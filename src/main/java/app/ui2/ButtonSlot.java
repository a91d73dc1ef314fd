/*
 * Calls ComposeWidgetsKt.actionCard with every captured value, acting as a two-argument composable
 * callback whose integer argument is unboxed and ignored. The fields carry the title and subtitle,
 * the icon and trailing lambdas, a modifier, a weight, a label, an optional size, a q_2 state and
 * two booleans. Three integers are forwarded last.
 */
package app.ui2;

import G.d_2;
import G.p_2;
import S.o_2;
import X.q_2;
import h3.Unit;
import t3.Function0;
import t3.Function2;

final public class ButtonSlot implements Function2 {
    public final String title;
    public final String subtitle;
    public final t3.a_2 icon;
    public final o_2 modifier;
    public final t3.a_2 trailing;
    public final float weight;
    public final String label;
    /**
     * This is a boxed Float, so unlike weight it may be null.
     */
    public final Float size;
    public final q_2 state;
    public final boolean enabled;
    public final boolean focused;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ButtonSlot(String str, String str2, t3.a_2 function0, o_2 o_2Var, t3.a_2 function02, float f, String str3, Float f2, q_2 q_2Var, boolean z, boolean z2, int i, int i2, int i3) {
        this.title = str;
        this.subtitle = str2;
        this.icon = function0;
        this.modifier = o_2Var;
        this.trailing = function02;
        this.weight = f;
        this.label = str3;
        this.size = f2;
        this.state = q_2Var;
        this.enabled = z;
        this.focused = z2;
        this.flagsA = i;
        this.flagsB = i2;
        this.flagsC = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The three integers are handled differently: flagsA has its lowest bit set and goes
        // through d_2.W, flagsB goes through d_2.W as is, and flagsC is passed raw.
        ComposeWidgetsKt.actionCard(this.title, this.subtitle, this.icon, this.modifier, this.trailing, this.weight, this.label, this.size, this.state, this.enabled, this.focused, composer, d_2.W(this.flagsA | 1), d_2.W(this.flagsB), this.flagsC);
        return Unit.INSTANCE;
    }
}
