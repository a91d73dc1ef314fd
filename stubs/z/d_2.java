/* Compose stand-in (DESIGN rule 4): foundation PercentCornerSize. */
package z;

public final class d_2 {
    public d_2(float percent) {
    }
}
