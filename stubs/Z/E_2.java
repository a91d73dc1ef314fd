/* Compose stand-in (DESIGN rule 4): LinearGradient brush (colors, stops, start and end offsets, tile mode); nothing is drawn. */
package Z;

import java.util.List;

public final class E_2 {
    public E_2(List colors, List stops, long start, long end, int tileMode) {
    }
}
