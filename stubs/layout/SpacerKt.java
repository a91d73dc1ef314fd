/* Compose stand-in (DESIGN rule 4): Spacer under a made-up name (composer first). */
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(G.p_2 composer, S.o_2 modifier) {
        t.b_2.b(composer, modifier);
    }
}
