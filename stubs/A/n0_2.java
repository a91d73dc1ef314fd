/* Compose stand-in (DESIGN rule 4): KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend). */
package A;

import kotlin.jvm.functions.Function1;

public final class n0_2 {
    private final Function1[] actions;

    public n0_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        this.actions = new Function1[] {onGo, onSearch, onSend, onPrevious, onNext, onDone};
    }

    /** The action for an ImeAction value (2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done), or null. */
    Function1 forImeAction(int imeAction) {
        return imeAction >= 2 && imeAction <= 7 ? actions[imeAction - 2] : null;
    }
}
