/* media3 stand-in (DESIGN rule 4): the ExoPlayer.Builder supplier lambda (kind 1 load control, 2 media source factory). */
package G1;

import java.util.function.Supplier;

public final class o_2 implements Supplier<Object> {
    private final Object value;

    public o_2(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
