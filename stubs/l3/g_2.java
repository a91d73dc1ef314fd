/* Compose stand-in (DESIGN rule 4): foundation Canvas(modifier, onDraw), merged by R8 into l3; the tree holds no drawing. */
package l3;

public final class g_2 {
    private g_2() {
    }

    public static void a(S.o_2 modifier, t3.c_2 onDraw, G.p_2 composer, int changed) {
        standin.Ui.leaf(composer, "canvas", null, modifier);
    }
}
