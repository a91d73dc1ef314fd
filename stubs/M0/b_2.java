/* Compose stand-in (DESIGN rule 4): Density; e0 = Int.toDp. */
package M0;

public final class b_2 {
    private final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float e0(int px) {
        return px / density;
    }
}
