/* Compose stand-in (DESIGN rule 4): Arrangement under a made-up name. */
package layout;

public final class Arrangement {
    public static final t.a_2 Start = new t.a_2() {
    };
    public static final VerticalArrangement Top = new VerticalArrangement() {
    };

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
