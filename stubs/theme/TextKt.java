/* Compose stand-in (DESIGN rule 4): Text under a made-up name; a text node. Last int = default mask. */
package theme;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, S.o_2 modifier, long color, long fontSize, Object fontStyle,
            font.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            textstyle.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        standin.Ui.leaf(composer, "text", text, (defaults & 2) != 0 ? S.l_2.a : modifier);
    }
}
