/* Compose stand-in (DESIGN rule 4): KeyEventType of an event under a made-up name (2 down, 1 up), as j0.c_2.H. */
package keys;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int typeOf(android.view.KeyEvent e) {
        return j0.c_2.H(e);
    }
}
