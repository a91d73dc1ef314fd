/* Compose stand-in (DESIGN rule 4): rememberCoroutineScope's holder; cancels the scope j when its slot leaves the composition. */
package G;

public final class y_2 implements standin.Remembered {
    public final I3.c_2 j;

    public y_2(I3.c_2 scope) {
        this.j = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(j, null);
    }
}
