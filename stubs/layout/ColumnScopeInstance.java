/* Compose stand-in (DESIGN rule 4): weight(1f) under a made-up name. */
package layout;

public final class ColumnScopeInstance {
    private ColumnScopeInstance() {
    }

    public static androidx.compose.ui.Modifier fillModifier(S.o_2 modifier) {
        return t.J_2.b(modifier);
    }
}
