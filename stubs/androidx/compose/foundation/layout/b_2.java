/* Compose stand-in (DESIGN rule 4): BoxScopeInstance: a = the instance, a(m, alignment) = align. */
package androidx.compose.foundation.layout;

public final class b_2 implements t.q_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public androidx.compose.ui.Modifier a(S.o_2 modifier, Object alignment) {
        return standin.Mod.with(modifier, new standin.Mod.Other("align"));
    }
}
