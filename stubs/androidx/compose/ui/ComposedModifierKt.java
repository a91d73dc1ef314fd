/* Compose stand-in (DESIGN rule 4): materializeModifier; the code builds no composed{} modifiers, so it is the identity. */
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(G.p_2 composer, Modifier modifier) {
        return modifier;
    }
}
