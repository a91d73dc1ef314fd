/* Compose stand-in (DESIGN rule 4): FocusManager, the value of LocalFocusManager. */
package X;

public final class h_2 {
    /** Moves focus to the next (b_2.Next) or previous (b_2.Previous) focus target; false when it can't. */
    public boolean moveFocus(b_2 direction) {
        return standin.Focus.move(direction == b_2.Next);
    }
}
