/* Compose stand-in (DESIGN rule 4): TextStyle(color, fontSize, fontWeight, ..., defaults mask); the stand-in draws no style. */
package A0;

public final class J_2 {
    public J_2(long color, long fontSize, F0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
    }
}
