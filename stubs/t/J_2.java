/* Compose stand-in (DESIGN rule 4): RowScope(Instance): a = the instance; b / a(m, fill) = weight(1f). */
package t;

public final class J_2 {
    public static final J_2 a = new J_2();

    private J_2() {
    }

    public static androidx.compose.ui.Modifier b(S.o_2 modifier) {
        return standin.Mod.with(modifier, new standin.Mod.Other("weight"));
    }

    public androidx.compose.ui.Modifier a(S.o_2 modifier, boolean fill) {
        return b(modifier);
    }
}
