/* Compose stand-in (DESIGN rule 4): tv-material3 Icon(ImageVector); an icon node with its description. */
package D2;

public final class E_2 {
    private E_2() {
    }

    public static void a(Object imageVector, String contentDescription, S.o_2 modifier, long tint, G.p_2 composer,
            int changed, int defaults) {
        standin.Ui.leaf(composer, "icon", contentDescription, (defaults & 4) != 0 ? S.l_2.a : modifier);
    }
}
