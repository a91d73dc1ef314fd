/*
 * Re-runs the inputField composable with every argument it captured, acting as a callback that
 * takes a Composer. The int argument has no effect; the changed flags come from the captured value
 * with its lowest bit set, passed through Logger.updateChangedFlags.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import app.runtime.Logger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelRenderer implements Function2 {
    public final String title;
    public final Function1 onBack;
    public final String onSearch;
    public final Modifier modifier;
    public final boolean onLongPress;
    public final int inputType;
    public final int imeAction;
    public final Function0 onFocusChanged;
    public final FocusRequester focusRequester;
    public final int changed;
    public final int defaults;

    /**
     * Each argument is stored in the position inputField takes it and is forwarded by position, so
     * the constructor order must follow that call whatever the field names say.
     */
    public LabelRenderer(String str, Function1 onBack, String str2, Modifier modifier, boolean z, int i, int i2, Function0 action, FocusRequester focusRequester, int i3, int i4) {
        this.title = str;
        this.onBack = onBack;
        this.onSearch = str2;
        this.modifier = modifier;
        this.onLongPress = z;
        this.inputType = i;
        this.imeAction = i2;
        this.onFocusChanged = action;
        this.focusRequester = focusRequester;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = Logger.updateChangedFlags(this.changed | 1);
        // The defaults value is forwarded unchanged, while the changed value is adjusted first.
        ComposeWidgetsKt.inputField(this.title, (t3.c_2) this.onBack, this.onSearch, this.modifier, this.onLongPress, this.inputType, this.imeAction, (t3.a_2) this.onFocusChanged, (X.q_2) this.focusRequester, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
