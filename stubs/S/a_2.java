/* Compose stand-in (DESIGN rule 4): ComposedModifierKt; materialize (no composed{} modifiers here). */
package S;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(G.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
