/* media3 stand-in (DESIGN rule 4): MediaItem under a made-up name; the player reads its URI. */
package media;

public class MediaItem {
    public final String mediaId;
    public final p1.u_2 localConfiguration;

    public MediaItem(String mediaId, p1.u_2 localConfiguration) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
    }
}
