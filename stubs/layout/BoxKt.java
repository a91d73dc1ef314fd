/* Compose stand-in (DESIGN rule 4): BoxKt (box policy, childless Box) under a made-up name. */
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.n_2.e(alignment, propagateMinConstraints);
    }

    public static void Box(S.o_2 modifier, G.p_2 composer, int changed) {
        t.n_2.a(modifier, composer, changed);
    }
}
