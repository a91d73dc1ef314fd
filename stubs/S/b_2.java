/* Compose stand-in (DESIGN rule 4): Alignment.Companion's constants under their shortened names; one class behind every alignment name. */
package S;

/**
 * Constants hold only a name, no bias, and fit any alignment kind, unlike Compose's BiasAlignment
 * types.
 */
public final class b_2 implements ui.Alignment, ui.VerticalAlignment, ui.HorizontalAlignment {
    public static final b_2 j = new b_2("TopStart");
    public static final b_2 l = new b_2("TopEnd");
    public static final b_2 m = new b_2("CenterStart");
    public static final b_2 n = new b_2("Center");
    public static final b_2 o = new b_2("CenterEnd");
    public static final b_2 q = new b_2("BottomCenter");
    public static final b_2 s = new b_2("Top");
    public static final b_2 t = new b_2("CenterVertically");
    public static final b_2 u = new b_2("Bottom");
    public static final b_2 v = new b_2("Start");
    public static final b_2 w = new b_2("CenterHorizontally");
    public static final b_2 x = new b_2("End");

    private final String name;

    private b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
