/* Compose stand-in (DESIGN rule 4): tv-material3 NavigationDrawerItemShape; nothing reads it. */
package D2;

import A1.k_2;

public final class c0_2 {
    public c0_2(k_2 shape, k_2 focusedShape, k_2 pressedShape, k_2 selectedShape, k_2 disabledShape,
            k_2 focusedSelectedShape, k_2 focusedDisabledShape, k_2 pressedSelectedShape) {
    }
}
