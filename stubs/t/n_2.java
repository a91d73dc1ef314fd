/* Compose stand-in (DESIGN rule 4): BoxKt: e = maybeCachedBoxMeasurePolicy, a = the childless Box(modifier). */
package t;

public final class n_2 {
    private n_2() {
    }

    public static p0.F e(Object alignment, boolean propagateMinConstraints) {
        return p0.F.BOX;
    }

    public static void a(S.o_2 modifier, G.p_2 composer, int changed) {
        standin.Ui.leaf(composer, "box", null, modifier);
    }
}
