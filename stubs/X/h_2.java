/* Compose stand-in (DESIGN rule 4): FocusManager, the value of LocalFocusManager. */
package X;

public final class h_2 {
    /** Moves focus in direction (b_2.Next, b_2.Previous, b_2.Left, ...); false when it can't. */
    public boolean moveFocus(b_2 direction) {
        return standin.Focus.move(direction);
    }
}
