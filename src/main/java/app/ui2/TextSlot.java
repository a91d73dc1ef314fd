/*
 * Renders one captured string with a modifier through one of three text composables chosen by
 * mode, acting as a two-argument composable callback.
 */
package app.ui2;

import G.d_2;
import G.p_2;
import S.o_2;
import h3.Unit;
import t3.Function2;

final public class TextSlot implements Function2 {
    public final int mode;
    public final String text;
    public final o_2 modifier;
    public final int index;

    public TextSlot(String str, o_2 o_2Var, int i, int i2) {
        this.mode = i2;
        this.text = str;
        this.modifier = o_2Var;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        Integer num = (Integer) obj2;
        // Mode 0 uses ComposeWidgetsKt.captionText, mode 1 uses fullWidthText, and any other value
        // uses MovieUiKt.showTitle. Each branch unboxes the integer argument without using it and
        // passes index, with its lowest bit set, through d_2.W.
        switch (this.mode) {
            case 0:
                num.intValue();
                ComposeWidgetsKt.captionText(this.text, this.modifier, composer, d_2.W(this.index | 1));
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                ComposeWidgetsKt.fullWidthText(this.text, this.modifier, composer, d_2.W(this.index | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                MovieUiKt.showTitle(this.text, this.modifier, composer, d_2.W(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
