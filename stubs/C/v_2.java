/*
 * Compose stand-in (DESIGN rule 4): an R8-merged class that is both a runtime.saveable Saver
 * (a = save(scope, value), b = restore(saved)) and an animation TwoWayConverter (to and from a vector).
 */
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v_2 {
    public final Function2 a;
    public final Function1 b;

    public v_2(Function2 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
