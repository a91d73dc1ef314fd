/*
 * Compose stand-in (DESIGN rule 4): tv-material3 Typography, 15 TextStyles in declaration order:
 * display L/M/S (a-c), headline (d-f), title (g-i), body (j-l), label (m-o); a, c, d, e are never read.
 */
package D2;

import A0.J_2;

public final class J0_2 {
    public final J_2 b = style();
    public final J_2 f = style();
    public final J_2 g = style();
    public final J_2 h = style();
    public final J_2 i = style();
    public final J_2 j = style();
    public final J_2 k = style();
    public final J_2 l = style();
    public final J_2 m = style();
    public final J_2 n = style();
    public final J_2 o = style();

    private static J_2 style() {
        return new J_2(0L, 0L, null, 0L, 0, 0L, 16777215);
    }
}
