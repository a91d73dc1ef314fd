/* Compose stand-in (DESIGN rule 4): the Compose KeyEvent (wraps the Android one) under a made-up name; j0.b_2 extends it. */
package keys;

public class ComposeKeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public ComposeKeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
