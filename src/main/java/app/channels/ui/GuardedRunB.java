/* The channel list's onSelect(index): play that channel, close the list, and show the info overlay (its seed bumped). */
package app.channels.ui;

public final class GuardedRunB implements t3.c_2 {
    private final G.g0_2 selectedIndex;
    private final G.c0_2 showChannelList;
    private final G.c0_2 showOverlay;
    private final G.g0_2 overlaySeed;

    public GuardedRunB(G.g0_2 selectedIndex, G.c0_2 showChannelList, G.c0_2 showOverlay, G.g0_2 overlaySeed) {
        this.selectedIndex = selectedIndex;
        this.showChannelList = showChannelList;
        this.showOverlay = showOverlay;
        this.overlaySeed = overlaySeed;
    }

    @Override
    public Object b(Object index) {
        selectedIndex.k(((Number) index).intValue());
        showChannelList.setValue(Boolean.FALSE);
        showOverlay.setValue(Boolean.TRUE);
        overlaySeed.k(overlaySeed.j() + 1);
        return h3.w_2.a;
    }
}
