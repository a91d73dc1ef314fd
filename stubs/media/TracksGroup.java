/* media3 stand-in (DESIGN rule 4): Tracks.Group under a made-up name. */
package media;

public class TracksGroup {
    public final int length;
    public final p1.S_2 mediaTrackGroup;
    public final int[] trackSupport;
    public final boolean[] trackSelected;

    /**
     * Unlike media3, array lengths aren't checked against the track count.
     */
    public TracksGroup(p1.S_2 mediaTrackGroup, int[] trackSupport, boolean[] trackSelected) {
        this.length = mediaTrackGroup.formats.length;
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackSupport = trackSupport;
        this.trackSelected = trackSelected;
    }

    public final Format getTrackFormat(int trackIndex) {
        return mediaTrackGroup.formats[trackIndex];
    }

    /** C.FORMAT_HANDLED (4) only. */
    public final boolean isTrackSupported(int trackIndex) {
        return trackSupport[trackIndex] == 4;
    }
}
