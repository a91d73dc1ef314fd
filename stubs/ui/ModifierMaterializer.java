/* Compose stand-in (DESIGN rule 4): ComposedModifierKt.materializeModifier under a made-up name (= S.a_2.d). */
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(G.p_2 composer, S.o_2 modifier) {
        return (Modifier) S.a_2.d(composer, modifier);
    }
}
