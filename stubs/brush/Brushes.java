/* Compose stand-in (DESIGN rule 4): Brush.Companion's gradients under a made-up name (= A1.k_2.L / O). */
package brush;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    public static Z.E_2 horizontalGradient(List colors) {
        return A1.k_2.L(colors);
    }

    public static Z.E_2 verticalGradient(List colors, float startY, int defaults) {
        return A1.k_2.O(colors, startY, defaults);
    }
}
