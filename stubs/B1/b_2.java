/* media3 stand-in (DESIGN rule 4): DefaultHlsPlaylistTracker.MediaPlaylistBundle under its shortened name. */
package B1;

import android.net.Uri;

public final class b_2 {
    /** loadPending. */
    public boolean r_2;
    /** loadPlaylistImmediately. */
    public void d(Uri uri) {
        r_2 = false;
    }

    /** loadPlaylist. */
    public void c(boolean allowDeltaUpdates) {
        r_2 = true;
    }
}
