/* Compose stand-in (DESIGN rule 4): Arrangement: a Start, b Top, g spacedBy. */
package t;

public final class i_2 {
    public static final a_2 a = layout.Arrangement.Start;
    public static final c_2 b = layout.Arrangement.Top;

    private i_2() {
    }

    public static f_2 g(float space) {
        return new f_2(space, false, null);
    }
}
