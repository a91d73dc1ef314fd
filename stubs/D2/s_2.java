/* Compose stand-in (DESIGN rule 4): tv-material3 ClickableSurfaceShape; nothing reads it. */
package D2;

public final class s_2 {
    public s_2(A1.k_2 shape, A1.k_2 focusedShape, A1.k_2 pressedShape, A1.k_2 disabledShape, A1.k_2 focusedDisabledShape) {
    }
}
