/* Compose stand-in (DESIGN rule 4): Modifier.Companion, the empty modifier. */
package S;

public final class l_2 implements androidx.compose.ui.Modifier, ui.EmptyModifier, ui.ModifierCompanion {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public o_2 e(o_2 other) {
        return other;
    }
}
