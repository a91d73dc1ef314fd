/* Typed channel digits: runs searchAndSelect (SearchAndSelect.kt) two seconds after the last digit. */
package app.channels.ui;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Captures the channel list and four states: the typed query, the selected index, the overlay flag
 * and the overlay seed. copy rebuilds the body with all five for a new continuation. run passes
 * them to searchAndSelect, which does the waiting and the choosing.
 */
public final class SearchAndSelect extends app.ui2.SuspendCall {
    public final List channels;
    public final G.c0_2 query;
    public final G.g0_2 selectedIndex;
    public final G.c0_2 showOverlay;
    public final G.g0_2 overlaySeed;

    public SearchAndSelect(List channels, G.c0_2 query, G.g0_2 selectedIndex, G.c0_2 showOverlay, G.g0_2 overlaySeed, Continuation completion) {
        super(completion);
        this.channels = channels;
        this.query = query;
        this.selectedIndex = selectedIndex;
        this.showOverlay = showOverlay;
        this.overlaySeed = overlaySeed;
    }

    /**
     * Every field must be passed on; one left out would be missing from the rebuilt body.
     */
    @Override
    protected app.ui2.SuspendCall copy(Continuation completion) {
        return new SearchAndSelect(channels, query, selectedIndex, showOverlay, overlaySeed, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        // Two parameters are G.c0_2 and two are G.g0_2, so a swapped argument would still compile.
        // The order must match searchAndSelect's parameters.
        return SearchAndSelectKt.searchAndSelect(channels, query, selectedIndex, showOverlay, overlaySeed, continuation);
    }
}
