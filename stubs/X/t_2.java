/* Compose stand-in (DESIGN rule 4): FocusState under its shortened name; b() = isFocused, a() = hasFocus. */
package X;

public interface t_2 extends androidx.compose.ui.focus.FocusState {
    boolean b();

    boolean a();
}
