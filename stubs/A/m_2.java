/*
 * Compose stand-in (DESIGN rule 4): BasicTextField(String): a focusable "textfield" node whose text is
 * the value (bullets for a password). attrs "onValueChange" takes the typed value; "onImeAction"
 * (a Function0) runs the keyboard action of the field's imeAction. The one caller passes
 * placeholders for enabled/readOnly/maxLines: the field is always editable and single-line.
 */
package A;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static void a(String value, Function1 onValueChange, S.o_2 modifier, boolean enabled, boolean readOnly,
            A0.J_2 textStyle, o0 keyboardOptions, n0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            G0.J_2 visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, G.p_2 composer, int changed, int defaults) {
        String shown = visualTransformation instanceof G0.u_2 ? "\u2022".repeat(value.length()) : value;
        standin.Node node = standin.Ui.leaf(composer, "textfield", shown,
                standin.Mod.with(modifier, new standin.Mod.Focusable(true, false)));
        node.attrs.put("onValueChange", onValueChange);
        Function1 action = keyboardActions.forImeAction(keyboardOptions.imeAction);
        if (action != null) {
            node.attrs.put("onImeAction", (kotlin.jvm.functions.Function0<Object>) () -> action.invoke(keyboardActions));
        }
    }
}
