/* Compose stand-in (DESIGN rule 4): ColumnScope weight(1f) on the empty modifier. */
package t;

public final class w_2 {
    private w_2() {
    }

    public static androidx.compose.ui.Modifier a() {
        return J_2.b(S.l_2.a);
    }
}
