/* The text field's key handler: D-pad down/up leave the field (hiding the keyboard) for the next/previous control. */
package app.input;

import android.view.KeyEvent;

public final class KeyDispatcher implements t3.c_2 {
    private final s0.N0_2 keyboard;
    private final X.h_2 focusManager;

    public KeyDispatcher(s0.N0_2 keyboard, int kind, X.h_2 focusManager) {
        this.keyboard = keyboard;
        this.focusManager = focusManager;
    }

    @Override
    public Object b(Object event) {
        KeyEvent e = ((j0.b_2) event).a;
        int code = e.getKeyCode();
        if (code != KeyEvent.KEYCODE_DPAD_DOWN && code != KeyEvent.KEYCODE_DPAD_UP) {
            return false;
        }
        if (e.getAction() == KeyEvent.ACTION_DOWN) {
            keyboard.hide();
            focusManager.moveFocus(code == KeyEvent.KEYCODE_DPAD_DOWN ? X.b_2.Next : X.b_2.Previous);
        }
        return true;
    }
}
