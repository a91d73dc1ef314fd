/* Compose stand-in (DESIGN rule 4): tv-material3 Text; a text node. Last int = default mask (bit 1 = modifier). */
package D2;

public final class I0_2 {
    private I0_2() {
    }

    public static void b(String text, S.o_2 modifier, long color, long fontSize, Object fontStyle, F0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, t3.c_2 onTextLayout, A0.J_2 style, G.p_2 composer, int changed,
            int changed1, int defaults) {
        standin.Ui.leaf(composer, "text", text, (defaults & 2) != 0 ? S.l_2.a : modifier);
    }
}
