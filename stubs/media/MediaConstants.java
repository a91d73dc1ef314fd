/* media3 stand-in (DESIGN rule 4): C under a made-up name. */
package media;

import java.util.UUID;

public final class MediaConstants {
    public static final UUID defaultUuid = androidx.media3.common.C.UUID_NIL;

    private MediaConstants() {
    }
}
