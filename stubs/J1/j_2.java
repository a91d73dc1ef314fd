/* media3 stand-in (DESIGN rule 4): TrackSelectionParameters under its shortened name. */
package J1;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class j_2 {
    /** disabledTrackTypes. */
    public final Set<Integer> r;
    /** overrides, one per track type. */
    public final Map<Integer, p1.T_2> overrides;

    public j_2() {
        r = Collections.emptySet();
        overrides = Collections.emptyMap();
    }

    public j_2(i_2 builder) {
        r = Collections.unmodifiableSet(new HashSet<>(builder.disabled));
        overrides = Collections.unmodifiableMap(new HashMap<>(builder.overrides));
    }
}
