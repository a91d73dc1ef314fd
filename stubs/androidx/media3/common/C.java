/* media3 stand-in (DESIGN rule 4): C, the constants. */
package androidx.media3.common;

import java.util.UUID;

public final class C {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final UUID UUID_NIL = new UUID(0L, 0L);

    private C() {
    }
}
