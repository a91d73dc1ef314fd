/* Compose stand-in (DESIGN rule 4): b = Spacer(modifier) (composer first), a = BoxWithConstraints. */
package t;

public final class b_2 {
    private b_2() {
    }

    public static void b(G.p_2 composer, S.o_2 modifier) {
        standin.Ui.leaf(composer, "spacer", null, modifier);
    }

    /**
     * Ignores contentAlignment and propagateMinConstraints; Compose uses both for layout.
     */
    public static void a(S.o_2 modifier, Object contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, G.p_2 composer, int changed) {
        standin.Ui.begin(composer, "box", modifier);
        content.invoke(new s_2((M0.b_2) composer.k(s0.j0_2.f)), composer, 0);
        standin.Ui.end(composer);
    }
}
