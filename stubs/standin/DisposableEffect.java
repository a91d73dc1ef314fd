/* Compose stand-in (DESIGN rule 4): a remembered DisposableEffect: runs its body when remembered, disposes the result when forgotten. */
package standin;

import kotlin.jvm.functions.Function1;

public final class DisposableEffect implements Remembered, runtime.DisposableEffectScope,
        androidx.compose.runtime.DisposableEffectScope {
    private final Function1<Object, ?> effect;
    private Object result;

    @SuppressWarnings("unchecked")
    public DisposableEffect(Function1<?, ?> effect) {
        this.effect = (Function1<Object, ?>) effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(this);
    }

    /**
     * Besides G.H_2, this stub also runs a Function0 or Runnable result and ignores any other.
     */
    @Override
    public void onForgotten() {
        Object done = result;
        result = null;
        if (done instanceof G.H_2) {
            ((G.H_2) done).a();
        } else if (done instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) done).invoke();
        } else if (done instanceof Runnable) {
            ((Runnable) done).run();
        }
    }
}
