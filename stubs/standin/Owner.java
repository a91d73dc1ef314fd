/* Compose stand-in (DESIGN rule 4): the value of LocalLifecycleOwner: the host activity seen as androidx.lifecycle.s_2. */
package standin;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class Owner implements androidx.lifecycle.s_2 {
    private final LifecycleOwner owner;
    private final androidx.lifecycle.L_2 lifecycle;

    public Owner(LifecycleOwner owner) {
        this.owner = owner;
        this.lifecycle = new androidx.lifecycle.L_2(owner.getLifecycle());
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }

    @Override
    public androidx.lifecycle.L_2 c() {
        return lifecycle;
    }
}
