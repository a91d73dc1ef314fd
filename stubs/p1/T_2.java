/* media3 stand-in (DESIGN rule 4): TrackSelectionOverride under its shortened name. */
package p1;

import java.util.List;

public final class T_2 {
    public final S_2 mediaTrackGroup;
    public final List trackIndices;

    public T_2(S_2 mediaTrackGroup, List trackIndices) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndices = trackIndices;
    }
}
