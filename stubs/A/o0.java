/* Compose stand-in (DESIGN rule 4): KeyboardOptions(autoCorrect, keyboardType (7 = Password), imeAction, showKeyboardOnFocus, mask). */
package A;

public final class o0 {
    final int imeAction;

    public o0(Boolean autoCorrect, int keyboardType, int imeAction, Boolean showKeyboardOnFocus, int defaults) {
        this.imeAction = imeAction;
    }
}
