/* media3 stand-in (DESIGN rule 4): TrackSelectionParameters.Builder under its shortened name. */
package J1;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class i_2 {
    final Set<Integer> disabled;
    final Map<Integer, p1.T_2> overrides;

    /**
     * Only disabled types and overrides are copied; media3's builder copies every parameter.
     */
    public i_2(j_2 parameters) {
        disabled = new HashSet<>(parameters.r);
        overrides = new HashMap<>(parameters.overrides);
    }

    /** setTrackTypeDisabled. */
    public i_2 g(int trackType, boolean disabled) {
        if (disabled) {
            this.disabled.add(trackType);
        } else {
            this.disabled.remove(trackType);
        }
        return this;
    }

    /** setOverrideForType. */
    public i_2 f(p1.T_2 override) {
        overrides.put(override.mediaTrackGroup.c, override);
        return this;
    }
}
