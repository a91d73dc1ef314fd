/* Compose stand-in (DESIGN rule 4): LayoutNodeDrawScope, a DrawScope over its CanvasDrawScope j (only the unused painters name it). */
package r0;

public final class C_2 implements b0.e_2 {
    public final b0.b_2 j;

    public C_2(b0.b_2 canvasScope) {
        this.j = canvasScope;
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

    @Override
    public long c() {
        return j.c();
    }
}
