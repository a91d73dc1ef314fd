/* Compose stand-in (DESIGN rule 4): Shape (the type of RectangleShape, Z.o_2.a) merged with Brush.Companion's gradients. */
package A1;

import java.util.List;

public class k_2 {
    /** Brush.horizontalGradient(colors). */
    public static Z.E_2 L(List colors) {
        return new Z.E_2(colors, null, 0L, 0L, 0);
    }

    /** Brush.verticalGradient(colors, startY); endY and tileMode defaulted. */
    public static Z.E_2 O(List colors, float startY, int defaults) {
        return new Z.E_2(colors, null, 0L, 0L, 0);
    }
}
