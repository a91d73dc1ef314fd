/* Compose stand-in (DESIGN rule 4): FocusRequester under its shortened name; b() = requestFocus, b = Default, c = Cancel. */
package X;

public class q_2 extends androidx.compose.ui.focus.FocusRequester {
    public static final q_2 b = new q_2();
    public static final q_2 c = new q_2();

    public void b() {
        requestFocus();
    }
}
