/* Compose stand-in (DESIGN rule 4): RectangleShape under a made-up name. */
package graphics;

public final class Shapes {
    public static final A1.k_2 RectangleShape = Z.o_2.a;

    private Shapes() {
    }
}
