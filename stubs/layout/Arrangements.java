/* Compose stand-in (DESIGN rule 4): Arrangement.Top under another made-up name. */
package layout;

public final class Arrangements {
    public static final VerticalArrangement top = Arrangement.Top;

    private Arrangements() {
    }
}
