/* Compose stand-in (DESIGN rule 4): FocusRequester under its real name, the base of X.q_2 and focus.FocusRequester. */
package androidx.compose.ui.focus;

public class FocusRequester {
    /** Focuses the node carrying this requester (after the next composition if it is not in the tree yet). */
    public void requestFocus() {
        standin.Focus.request(this);
    }
}
