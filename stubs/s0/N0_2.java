/* Compose stand-in (DESIGN rule 4): SoftwareKeyboardController; the stand-in has no on-screen keyboard to show or hide. */
package s0;

public final class N0_2 {
    public void hide() {
    }
}
