/* Compose stand-in (DESIGN rule 4): the border modifier element; a modifier of its own that only changes looks. */
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements androidx.compose.ui.Modifier {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }

    @Override
    public S.o_2 e(S.o_2 other) {
        return standin.Mod.of(new standin.Mod.Other("border")).e(other);
    }
}
