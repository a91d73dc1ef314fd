/* Compose stand-in (DESIGN rule 4): Modifier.semantics (here selectableGroup); semantics change nothing on screen. */
package y0;

public final class j_2 {
    private j_2() {
    }

    public static S.o_2 a(S.o_2 modifier, boolean mergeDescendants, t3.c_2 properties) {
        return modifier;
    }
}
