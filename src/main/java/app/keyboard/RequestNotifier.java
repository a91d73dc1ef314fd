/* The text field's keyboard action (Done, Go, ...): hide the keyboard and run onImeAction. */
package app.keyboard;

public final class RequestNotifier implements t3.c_2 {
    private final s0.N0_2 keyboard;
    private final t3.a_2 onImeAction;

    public RequestNotifier(s0.N0_2 keyboard, int kind, t3.a_2 onImeAction) {
        this.keyboard = keyboard;
        this.onImeAction = onImeAction;
    }

    @Override
    public Object b(Object scope) {
        keyboard.hide();
        onImeAction.a();
        return h3.w_2.a;
    }
}
