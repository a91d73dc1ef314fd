/* Compose stand-in (DESIGN rule 4): FocusProperties, the receiver of focusProperties blocks (d = enter, b = exit, c = canFocus). */
package X;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public Function1<Object, ?> enter;
    public Function1<Object, ?> exit;
    public boolean canFocus = true;

    public void d(Function1<Object, ?> enter) {
        this.enter = enter;
    }

    public void b(Function1<Object, ?> exit) {
        this.exit = exit;
    }

    public void c(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
