/* Compose stand-in (DESIGN rule 4): FocusState under its real name. */
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
