/* Compose stand-in (DESIGN rule 4): ComposedModifierKt.materializeModifier under another made-up name (= S.a_2.d). */
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(G.p_2 composer, S.o_2 modifier) {
        return (Modifier) S.a_2.d(composer, modifier);
    }
}
