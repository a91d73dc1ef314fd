/* media3 stand-in (DESIGN rule 4): Tracks.Group under its shortened name. */
package p1;

public final class X_2 extends media.TracksGroup {
    /** length, mediaTrackGroup, trackSelected. */
    public final int a;
    public final S_2 b;
    public final boolean[] e;

    public X_2(S_2 mediaTrackGroup, int[] trackSupport, boolean[] trackSelected) {
        super(mediaTrackGroup, trackSupport, trackSelected);
        a = length;
        b = mediaTrackGroup;
        e = trackSelected;
    }

    /** isTrackSupported. */
    public boolean d(int trackIndex) {
        return isTrackSupported(trackIndex);
    }

    /** getTrackFormat. */
    public o_2 a(int trackIndex) {
        return b.formats[trackIndex];
    }
}
