/* The guide row's LaunchedEffect(focusRequest): when asked to take focus while none of its cells has it, aim at the cell airing now (D0_2 then focuses it). */
package app.ui2;

public final class C0_2 implements t3.e_2 {
    private final int focusRequest;
    private final G.c0_2 rowFocused;
    private final G.c0_2 focusedStart;

    public C0_2(int focusRequest, G.c0_2 rowFocused, G.c0_2 focusedStart, kotlin.coroutines.Continuation unused) {
        this.focusRequest = focusRequest;
        this.rowFocused = rowFocused;
        this.focusedStart = focusedStart;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (focusRequest > 0 && !(Boolean) rowFocused.getValue() && focusedStart.getValue() == null) {
            focusedStart.setValue(System.currentTimeMillis());
        }
        return h3.w_2.a;
    }
}
