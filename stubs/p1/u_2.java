/* media3 stand-in (DESIGN rule 4): MediaItem.LocalConfiguration under its shortened name. */
package p1;

import android.net.Uri;
import java.util.List;

public final class u_2 {
    public final Uri uri;
    public final String mimeType;

    public u_2(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, List subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
