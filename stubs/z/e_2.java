/* Compose stand-in (DESIGN rule 4): foundation RoundedCornerShape; the stand-in draws no shapes, so it keeps no corners. */
package z;

public final class e_2 extends A1.k_2 {
    public e_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
    }
}
