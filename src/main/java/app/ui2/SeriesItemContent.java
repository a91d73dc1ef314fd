/* A found box's row of the restore list: its name, then "Ready to send · host" (ShareContent); choosing it reads the box's backup (PairingStarter). */
package app.ui2;

import app.discovery.FoundBox;

/**
 * Row content for the list of found boxes. index is a position in rows, and each call draws the
 * row of that one box.
 */
public final class SeriesItemContent implements t3.g_2 {
    public final K.c_2 rows;
    public final D2.G_2 colors;
    public final DetailController app;
    public final I3.c_2 onOpen;
    public final G.c0_2 selectedState;
    public final boolean showAll;
    public final kotlin.jvm.internal.Ref.ObjectRef theme;

    public SeriesItemContent(K.c_2 rows, D2.G_2 colors, DetailController app, I3.c_2 onOpen, G.c0_2 selectedState, boolean showAll,
            kotlin.jvm.internal.Ref.ObjectRef theme) {
        this.rows = rows;
        this.colors = colors;
        this.app = app;
        this.onOpen = onOpen;
        this.selectedState = selectedState;
        this.showAll = showAll;
        this.theme = theme;
    }

    @Override
    public Object e(Object scope, Comparable index, Object composer, Object changed) {
        // index arrives as a Comparable and is read through Number.intValue, so only numeric
        // indexes work here.
        FoundBox box = (FoundBox) rows.get(((Number) index).intValue());
        G.p_2 c = (G.p_2) composer;
        // The two content slots use the fixed keys -1219475090 and -1219475091, with ShareContent
        // kinds 0 and 1 for the box's two lines. Each composition builds a new PairingStarter for
        // this box. Because the theme Ref.ObjectRef is passed on as a holder, PairingStarter sees
        // later assignments to it.
        a.a_2.E(false, new PairingStarter(box, app, onOpen, selectedState, showAll, theme), O.b_2.c(-1219475090, new ShareContent(box, 0), c),
                S.l_2.a, false, null, null, O.b_2.c(-1219475091, new ShareContent(box, 1), c), null, null, 0.0f, null, colors, null, null, null,
                null, c, 0, 0, 126832);
        return h3.w_2.a;
    }
}
