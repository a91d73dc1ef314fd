/* media3 stand-in (DESIGN rule 4): MediaItem under its shortened name. */
package p1;

public final class x_2 extends media.MediaItem {
    public x_2(String mediaId, r clipping, u_2 localConfiguration, t_2 liveConfiguration, A_2 metadata, v_2 requestMetadata) {
        super(mediaId, localConfiguration);
    }
}
