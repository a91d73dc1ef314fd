/* Compose stand-in (DESIGN rule 4): the Compose KeyEvent under its shortened name; a = the Android KeyEvent. */
package j0;

public final class b_2 extends keys.ComposeKeyEvent {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        super(a);
        this.a = a;
    }
}
